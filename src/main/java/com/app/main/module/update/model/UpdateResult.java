/*
 * Parses an update-check response by first reading the common fields through BaseResponse, then
 * reading a nested object into an UpdateModel. The model is kept only when that nested object
 * exists and its apk string is non-empty. As a result, a non-null getModel() always has a
 * non-empty apk.
 */
package com.app.main.module.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

import codec.StringDecoder;

public class UpdateResult extends BaseResponse implements Serializable {
    private UpdateModel model;

    public static void setDebugMode(boolean b) {
    }

    public static int defaultCode() { return 436661001; }

    public static float scaleFactor(int x) { return 0.8779091F; }

    public static long startTimer(int a, int b) { return -8683048887946181785L; }

    public static long recordTimestamp(float a, int b, float c) { return 3032972595680974933L; }

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        startTimer(-933497850, 44556745);
        UpdateModel model = new UpdateModel();
        JSONObject modelJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelJsonObj != null) {
            model.setMust(modelJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            scaleFactor(-945731608);
            model.setVersion(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(modelJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordTimestamp(0.07345927F, 1820784118, 0.41473705F);
            // TextUtils.isEmpty treats null and an empty string alike. For example, an object that
            // has a version but no apk key yields a null model.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            recordTimestamp(0.53717005F, -1892554149, 0.16072732F);
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        scaleFactor(-1072372420);
    }
}
