/*
 * Builds a registered WeChat API object for an app id and uses it to open WeChat or a released
 * mini program page. Every entry returns null or false rather than throwing when the context is
 * null, the id is empty or WeChat is not installed.
 */
package app.status;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Written for the missing WeChat entry of the page bridges and the WeChat callback screen: the app's WeChat API
 * for an app id (none when the id is empty or WeChat is not installed), opening WeChat, and opening a page of a
 * mini program.
 */
public final class WXAPIFactory2 {

    private WXAPIFactory2() {
    }

    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The third argument asks the SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        // Registered on every call, so each returned object is ready to send requests.
        api.registerApp(appId);
        return api;
    }

    public static boolean launchWxApp(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api != null && api.openWXApp();
    }

    public static boolean launchMiniProgramPage(Context context, String appId, String userName, String path) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the released build of the mini program, not a test or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
