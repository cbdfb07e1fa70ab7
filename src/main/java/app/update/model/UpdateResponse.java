/*
 * Turns an update-check reply into an optional UpdateInfo. jsonObjToJavaBean first reads the
 * BaseResponse common fields, then looks up one nested object and copies five fields from it into
 * a new UpdateInfo. The result is stored in model only when its apk string is non-empty. If the
 * nested object is missing or the apk is empty, model is set to null, so callers of getModel
 * should treat null as no update.
 */
package app.update.model;

import android.text.TextUtils;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import core.StringDecryptor;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        commonJsonObjToJavaBean(data);
        logDebug(-894601648, "", -9058142630955264532L, -342578795);
        UpdateInfo info = new UpdateInfo();
        // optJSONObject yields null when the key is missing or its value is not an object, which
        // sends control to the null branch below.
        JSONObject js=data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(js!=null){
            // The optInt reads give 0 and the optString reads give an empty string for missing
            // keys, so a partial object still parses.
            info.setMust(js.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logDebug(1544919206, "", -8671878337218365750L, 950733353);
            info.setVersion(js.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.setContent(js.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.setApk(js.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.setIgnore(js.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // An update without an APK address is treated as no update
            if(TextUtils.isEmpty(info.getApk())){
                emitThrottle();
                model=null;
            }else {
                model=info;
            }
        }else {
            logDebug(80157538, "", 3942480052202597673L, 1724608994);
            model=null;
        }
        // model is reassigned on every path, so no result from an earlier parse survives;
        // returning this allows chained calls.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        emitThrottle();
    }

    public static boolean emitThrottle() {
        return false;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void logDebug(int setApiOkAction, String setApiErrorAction, long responseErrorItem, int responseSuccessItem) {
    }
}
