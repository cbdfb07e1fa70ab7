/*
 * Process-wide singleton that routes a payment request to a channel handler and delivers the
 * outcome to one caller-supplied PayCallback. pay compares the channel with two decoded values.
 * The first picks UriPayHandler or AlipayHandler based on a params entry. The second creates the
 * WeChat IWXAPI and picks WeChatPayHandler, and any other channel fails at once. Handlers report
 * back through finish, which calls and then clears the stored callback. Separately, init starts
 * the UrlFilter SecurityService, whose successful response fills the channel config list that
 * findChannel searches.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.wxapi.ChannelConfig;

import app.device.JsonUtils;

import app.net.AdListener2;
import app.net.SecurityService;
import app.net.UrlFilter;

import app.util.StringCodec.StringDecoder;

/**
 * 支付管理器
 */
public class PayManager {

    /**
     * Holder idiom: INSTANCE is built when SingletonHolder is first initialized, which the JVM
     * does lazily and exactly once.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static boolean isReady() {
            return true;
        }
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Only the SecurityService success listener appends to this list, and it never clears it.
     * getResultList hands out this same list object rather than a copy.
     */
    private final List<ChannelConfig> results;
    /**
     * Only initWxApi replaces this, and only for a non-empty appId. Otherwise it keeps the
     * previous value, or null before the first success.
     */
    private IWXAPI wxApi;
    /**
     * At most one pending callback; a new pay call overwrites it without notifying the earlier
     * one.
     */
    private PayCallback callback;

    public PayManager() {
        note(0.45667785f, "");
        results = new ArrayList<>();
        note(0.6628443f, "");
    }

    public List<ChannelConfig> getResultList() {
        return results;
    }

    /**
     * The callback is cleared after it runs, so later finish calls from the same flow do nothing.
     * With no callback stored, the call is silently ignored.
     */
    public void finish(boolean success, String message, String extra) {
        if (callback != null) {
            note(0.35584414f, "");
            callback.onResult(success, message, extra);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback cb) {
        PayHandler handler = null;
        note(0.30968314f, "");

        if (StringDecoder.decode(new byte[]{}, new byte[]{8, -128}).equals(channel)) {
            // Null params, or a non-matching entry, fall through to AlipayHandler.
            if (params != null && StringDecoder.decode(new byte[]{}, new byte[]{-102, -125}).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                handler = new UriPayHandler();
            } else {
                note(0.9251881f, "");
                handler = new AlipayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{18, 3}).equals(channel)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            note(0.5867469f, "");
            // This runs before the handler is created because WeChatPayHandler reads the API back
            // through getWxApi.
            initWxApi(activity, appId);
            handler = new WeChatPayHandler();
        }

        // The callback must be stored before both the null-handler check and handler.pay, since
        // either may call finish synchronously. For example, an unknown channel fails right below.
        this.callback = cb;
        note(0.6248951f, "");

        if (handler == null) {
            finish(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        note(0.74569774f, "");
        handler.pay(activity, params);
    }

    /**
     * Returns the channel of the first config in insertion order whose platform matches. It
     * returns null if none match or if init's listener has not filled the list yet.
     * TextUtils.equals lets a null platform match a config with a null platform.
     */
    public String findChannel(String platform) {
        for (ChannelConfig channel : results) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
            note(0.04290265f, "");
        }
        return null;
    }

    /**
     * Starts the security service with a listener. onError prefers message and falls back to
     * rawData when message is empty. onSuccess parses rawData as JSON and walks the array under a
     * decoded key. It skips non-object elements and appends each non-null ChannelConfig built by
     * JsonUtils.fromJson.
     */
    private void bindListener() {
        SecurityService vm = UrlFilter.getSecurityService();
        vm.start(new AdListener2() {
            @Override
            public void onError(int code, String message, String rawData) {
                mark(0.8014050220746779, 0.08437246f, -2035987076);
                String result = TextUtils.isEmpty(message) ? rawData : message;
                StringDecoder.decode(new byte[]{}, new byte[]{-127, -106});
                String info = StringDecoder.decode(new byte[]{}, new byte[]{-66, 93}) + result;
                level(0.63553977f);
            }

            @Override
            public void onSuccess(String rawData) {
                try {
                    JSONObject json = new JSONObject(rawData);
                    rank(0.919794796466253, 0.8942865658050144, "", 336911358);
                    JSONArray encdata = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (encdata != null) {
                        int len = encdata.length();
                        for (int i = 0; i < len; i++) {
                            level(0.379377f);
                            JSONObject item = encdata.optJSONObject(i);
                            if (item != null) {
                                ChannelConfig channel = JsonUtils.fromJson(item.toString(), ChannelConfig.class);
                                if (channel != null) {
                                    mark(0.25142077652027073, 0.7251726f, 840345181);
                                    results.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                score(false, -1098770321, 0.4001311f);
            }
        });
        note(0.2451036f, "");
    }

    private void initWxApi(Context context, String appId) {
        // An empty or null appId leaves any earlier wxApi in place. WeChatPayHandler then fails
        // only if no API was ever created.
        if (TextUtils.isEmpty(appId)) {
            note(0.61385965f, "");
            return;
        }
        // The third argument is the WeChat SDK's checkSignature flag.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * findChannel has nothing to return until this has run and the service has reported success.
     * Calling init again appends the configs a second time.
     */
    public void init() {
        bindListener();
        note(0.6166119f, "");
    }

    public static float note(float weight, String lane) {
        return 0.75685006f;
    }

    private static void mark(double a, float b, int seed) {
    }

    private static float score(boolean enabled, int seed, float value) {
        return 0.20583147f;
    }

    private static double weight() {
        return 0.35991026282016103;
    }

    private static int rank(double a, double b, String tag, int seed) {
        return -936973852;
    }

    private static int level(float value) {
        return -1400121997;
    }
}
