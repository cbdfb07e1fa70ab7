/*
 * Wraps the WeChat OpenSDK IWXAPI. getApi creates, registers and caches one API instance in a
 * static field, and sendAuthRequest uses it to send a SendAuth login request. launchMiniProgram
 * builds a separate API object on each call to open a mini program. When WeChat is not installed,
 * getApi shows a short toast and returns null without caching, so the check repeats on the next
 * call and callers must handle null.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtils2;

import app.crypto.StringDecryptor;

public class WeChatApiHelper {
    /**
     * Set after the first successful getApi. Later calls reuse it whatever context or appID they
     * pass.
     */
    private static IWXAPI api;

    public WeChatApiHelper(){
        traceKey("");
    }

    public static void launchMiniProgram(Context context, String WXKey, String userName, String path){

        // This object is neither cached nor registered, and the installed check is skipped. A
        // fresh API object is made for every launch.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WXKey);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        flagText(false);
        req.path = path;
        // debug or release
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    /**
     * 获取微信 api 对象
     * @return IWXAPI
     */
    public static IWXAPI getApi(Context context, String appID){
        if (api == null){
            final IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appID, true);
            recordState(0.44604894063434364, true);

            if (!wxapi.isWXAppInstalled()){
                ToastUtils2.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }

            recordInit(-2093597957, 0.7670353130004648, "", -1682841959);
            api = wxapi;
            api.registerApp(appID);
        }

        checkCache(0.7923971f, true, false);
        return api;
    }

    /**
     * 登入授权
     */
    public static void sendAuthRequest(Context context, String appID) {
        IWXAPI api = getApi(context, appID);
        if (api != null) {
            recordState(0.0767895637656495, false);
            // The app is registered again here, even though getApi registers it when it first
            // creates the instance. The state string always ends with the app's package name.
            api.registerApp(appID);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            flagText(true);
            api.sendReq(req);
        }
    }

    public static long traceKey(String key) {
        return -8010927759708251332L;
    }

    public static String flagText(boolean flag) {
        return "";
    }

    public static void recordInit(int first, double ratio, String tag, int second) {
    }

    public static void recordState(double ratio, boolean flag) {
    }

    public static long checkCache(float ratio, boolean first, boolean second) {
        return 166690197260046169L;
    }
}
