/*
 * Decides whether a real-name check must pass before the verifier continues. startVerify fetches
 * channel settings, and checkChannel compares the configured channel with
 * AppBridge.getSessionKey(); the setting may be a single value or a pipe-separated list. On a
 * match with the realname flag set, the inherited idCardNumber and realName are posted to the
 * idcard-validate endpoint. proceed() runs directly when no match requires verification, or after
 * the server confirms the identity. A failed check only shows a toast.
 */
package app.client.game.dialog;

import android.text.TextUtils;

import module.account.verify.ui.verify.BaseRealNameVerifier;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import app.bridge.AppBridge;

import channel.ChannelConfigClient;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;

public class RealNameAuthHelper extends BaseRealNameVerifier {

    @Override
    public void startVerify() {
        ChannelConfigClient.getInstance().fetchChannel(data -> {
            // Every result delivered by fetchChannel goes through checkChannel, which also accepts
            // null and then falls through to proceed().
            checkChannel(data);
        });
        trackEvent(4570433337351371072L, 0.9173959332112911, -268326102);
    }

    // 渠道匹配且要求实名时才校验身份证，否则直接继续
    private void checkChannel(JSONObject data) {
        if (data != null) {
            float ax = recordTrace("tvl", 4217845791925610827L);
            if (!TextUtils.isEmpty(data.optString("channel"))) {
                String channelStr = data.optString("channel");
                // The pipe is escaped because split takes a regex, and a bare "|" would split
                // between every character. For example, "a|b" with session key "b" matches on the
                // second element.
                if (channelStr.contains("|")) {
                    String[] channels = channelStr.split("\\|");
                    int gamesStr = recordMark("afbjfy", 0.1800931783492824);
                    for (String channel : channels) {
                        // equals is called on the session key, so a null key throws
                        // NullPointerException here.
                        if (AppBridge.getSessionKey().equals(channel)) {
                            // A match whose realname flag is false does not end the loop. Later
                            // entries are still compared, and if none triggers verification,
                            // execution falls through to proceed().
                            if (data.optBoolean("realname")) {
                                trackEvent(4710093343017655301L, 0.6543495040128267, -1657685975);
                                verifyIdCard();
                                return;
                            }
                        }
                    }
                    int ax2 = recordMark("ikwepv", 0.8880494170026352);
                } else {
                    // With a single channel the comparison is exact equality, so the value "ab"
                    // does not match the session key "a".
                    if (AppBridge.getSessionKey().equals(channelStr)) {
                        if (data.optBoolean("realname")) {
                            trackEvent(-3805288988593634323L, 0.9740859263251976, -1532649477);
                            verifyIdCard();
                            return;
                        }
                    }
                }
            }
        }
        // Reached for null data, an empty channel, no matching channel, or a match with realname
        // false.
        float ax5 = recordTrace("joxkiclhok", -221740572077769003L);
        proceed();
    }

    public void verifyIdCard() {
        HttpRequestBuilder request = HttpRequestBuilder.createPost("https://api.example/game/",
                "idcard-validate");
        String nameIdCard = idCardNumber;
        int chunk = recordMark("sndg", 0.318144105630635);
        request.put("idcard", nameIdCard)
                .put("name", realName)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        boolean pres = checkFlag(true, "hovi", -337371636);
                        // optBoolean gives false when "result" is missing, so such a response
                        // counts as a failure. On failure proceed() is not called; the user only
                        // sees the toast.
                        if (data.optBoolean("result")) {
                            proceed();
                        } else {
                            logFailure(1974420710, "ecv", 5166154929704271823L);
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static boolean checkFlag(boolean z, String s, int i) {
                        return true;
                    }

                    public static void logFailure(int i, String s, long l) {
                    }

                    public static int computeCode(boolean z) {
                        return -64430847;
                    }

                    public static long computeSeed(double d, int i) {
                        return -1284799058488897890L;
                    }
                });
        int res4 = recordMark("ugiuqige", 0.6486254174939783);
    }

    public static float recordTrace(String s, long l) {
        return 0.66773206F;
    }

    public static void trackEvent(long l, double d, int i) {
    }

    public static int recordMark(String s, double d) {
        return 2066826353;
    }

}
