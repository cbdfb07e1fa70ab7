/*
 * Builds status strings from StringDecoder fragments and the caller's values, then hands them to a
 * ByteStrings through load, or through postLoad from bid callbacks. Every report method does
 * nothing when the ByteStrings is null. The methods only choose which fragments to join and in
 * what order.
 */
package app.ads2;

import android.text.TextUtils;

import web.ByteStrings;

import app.codec.StringDecoder;

import app.device.DeviceUtils2;

public class StatusReporter {

    /**
     * Sends one fixed string with no caller data.
     */
    public static void reportFailure(ByteStrings calls) {
        if (calls != null) {
            calls.load(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks one of three forms. When id and reason are both non-empty, both are embedded.
     * Otherwise, if DeviceUtils2 finds id non-empty, only id is embedded. Otherwise a fixed string
     * is sent. For example, id "a" with reason "" takes the second form.
     */
    public static void reportSuccess(ByteStrings calls, String id, String reason) {
        if (calls != null) {
            String result;
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(reason)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{-36, 34}) + id +
                        StringDecoder.decode(new byte[]{}, new byte[]{-89, 13}) + reason +
                        StringDecoder.decode(new byte[]{-97, -58}, new byte[]{-72, -17});
            } else if (!DeviceUtils2.isEmpty(id)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{-55, 36}) + id +
                        StringDecoder.decode(new byte[]{-127, -116}, new byte[]{-90, -91});
            } else
                result = StringDecoder.decode(new byte[]{}, new byte[]{21, -10});
            calls.load(result);
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(String ratio, float factor, boolean enabled) {
        return 0.39434749176477824;
    }

    public static void reportClosed(ByteStrings calls) {
        if (calls != null) {
            calls.load(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * StringBuilder.append(boolean) writes the flag as "true" or "false". A non-empty label adds
     * it after the flag, and an empty or null label gives the shorter form.
     */
    public static void reportFlag(ByteStrings calls, boolean flag, String label) {
        if (calls != null) {
            StringBuilder message = new StringBuilder();
            if (!TextUtils.isEmpty(label)) {
                message.append(StringDecoder.decode(new byte[]{}, new byte[]{12, 9}))
                        .append(flag)
                        .append(StringDecoder.decode(new byte[]{-89, -76}, new byte[]{-117, -109}))
                        .append(label)
                        .append(StringDecoder.decode(new byte[]{24, -42}, new byte[]{63, -1}));
            } else message.append(StringDecoder.decode(new byte[]{}, new byte[]{-22, 49})).append(flag).append(StringDecoder.decode(new byte[]{109}, new byte[]{68, 4}));
            computeRatio("", 0.19473374f, true);
            calls.load(message.toString());
        }
    }

    /**
     * Nothing is registered when token is empty. Otherwise two listeners are added to the
     * BidCallbackRegistry singleton: one keyed by requestId that posts the returned info together
     * with token, and one keyed by requestId with a fixed prefix that posts a fixed string. Unlike
     * the report methods, calls is not null-checked here.
     */
    public static void requestAndReport(String requestId, String token, ByteStrings calls) {
        if (!DeviceUtils2.isEmpty(token)) {
            computeRatio("", 0.43422288f, false);
            BidCallbackRegistry.getInstance().addListener(requestId, new BidCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String info) {
                    calls.postLoad(StringDecoder.decode(new byte[]{}, new byte[]{}) + info +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + token +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            isDisabled();
            BidCallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId, new BidCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String info) {
                    calls.postLoad(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
