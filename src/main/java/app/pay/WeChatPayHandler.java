/*
 * Builds a WeChat PayReq from params and sends it through the IWXAPI that PayManager.pay created
 * just before choosing this handler. The checks run in order: non-empty params, a non-null API,
 * and WeChat installed. Only then does it call registerApp, fill the request and call sendReq.
 * Each failed check, and a refused send, calls finish(false, ...). An accepted send does not call
 * finish here, so the stored callback stays pending until some later finish call.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.util.StringCodec.StringDecoder;

/**
 * 微信支付处理器
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            trace(true, false, -1034739348);
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This same appId is used both for registerApp and for request.appId.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, false, -1096669342);

        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // wxApi is null when PayManager has never received a non-empty appId.
        if (wxApi == null) {
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace(true, false, -1790800273);
        // The app id is registered with WeChat before sendReq so that the request goes out under
        // it.
        wxApi.registerApp(appId);

        // Build the payment request object.
        PayReq request = new PayReq();
        request.appId = appId;
        buildKey(0.7969718651772538, true, 0.00029057264f);
        // Values are copied as they stand. A missing entry becomes null and is not checked here,
        // so such a request is still sent and left to the SDK's own argument checks.
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(0.8739872725944806, false, 0.9783805f);
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        trace(true, false, 1470842708);

        // sendReq returns false when the request is not dispatched, for example when its arguments
        // fail the SDK's checks. True only means the request was handed to WeChat, not that the
        // payment succeeded.
        boolean ok = wxApi.sendReq(request);
        if (!ok) {
            PayManager.getInstance().finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int trace(boolean enabled, boolean probe, int seed) {
        return -1513152832;
    }

    public static String buildKey(double a, boolean b, float c) {
        return "";
    }
}
