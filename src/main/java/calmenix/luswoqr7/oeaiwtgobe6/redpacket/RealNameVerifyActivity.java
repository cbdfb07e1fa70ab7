/*
 * Gates entry behind a real-name check. registerListener fetches a remote config, and handleConfig
 * decides whether the current channel needs verification. It then either calls validateIdCard,
 * which posts the stored ID number and name, or calls navigateNext directly. A successful response
 * with "result" true also ends in navigateNext through proceed; a false result shows a short toast
 * and leaves the user on this screen. The static helpers return fixed values and ignore their
 * arguments.
 */
package calmenix.luswoqr7.oeaiwtgobe6.redpacket;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import lib.core.base.page.base.BaseActivity;

import app.network.http.HttpRequestBuilder;

import org.json.JSONObject;

import app.analytics.IdProvider;

import network.NetworkClient;

public class RealNameVerifyActivity extends BaseActivity {

    @Override
    public void registerListener() {
        // The config arrives in a callback, so handleConfig runs after registerListener has
        // already returned.
        NetworkClient.getInstance().fetchConfig(config -> handleConfig(config));
        logStep("nylxgyjbye", 1285942666, 0.5289355F, "dfbp");
    }

    // Validates the ID card when the current channel is listed in the config with "realname" set
    private void handleConfig(JSONObject config) {
        if (config != null) {
            computeWeight(0.6040465674545403, -1005973136);
            if (!TextUtils.isEmpty(config.optString("channel"))) {
                String channel = config.optString("channel");
                // A "|" marks a list of channels, so "a|b" splits to ["a","b"]. The pipe is
                // escaped because split takes a regex, where a bare "|" would split between every
                // character.
                if (channel.contains("|")) {
                    String[] channels = channel.split("\\|");
                    logEvent(-1341847431, "hnwaffb");

                    for (String s : channels) {
                        // The realname flag is checked only on a channel match, so a listed
                        // channel with realname false falls through to navigateNext.
                        if (IdProvider.getChannel().equals(s) && config.optBoolean("realname")) {
                            logEvent(664027509, "rynck");
                            validateIdCard();
                            return;
                        }
                    }

                    logEvent(2055054140, "ykvko");
                } else if (IdProvider.getChannel().equals(channel) && config.optBoolean("realname")) {
                    logStep("jkttufm", 804431979, 0.6109216F, "kpnrgrwrea");
                    validateIdCard();
                    return;
                }
            }
        }

        // Reached for a null config, an empty or absent channel, no matching channel, or realname
        // false.
        logStep("tqcjuf", 1920181661, 0.09133136F, "felj");
        navigateNext();
    }

    public void validateIdCard() {
        HttpRequestBuilder builder = HttpRequestBuilder.createWithUrl("https://api.service.example/game/", "idcard-validate");
        String idCard = idNo;
        logStep("fny", -1510178564, 0.04567939F, "bhg");
        builder.addParam("idcard", idCard)
                .addParam("name", realName)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A missing "result" key reads as false and is treated as a failed check.
                        boolean result = response.optBoolean("result");
                        scoreResult(0.7398003858054518, true, "juqgaqmkw");
                        if (result) {
                            proceed(RealNameVerifyActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        traceStep("qyyc");
                    }

                    public static float scoreResult(double value, boolean flag, String tag) {
                        return 0.4015789F;
                    }

                    public static void clearState() {
                    }

                    public static int resultCode() {
                        return 1840627052;
                    }

                    public static void traceStep(String tag) {
                    }
                });
        computeWeight(0.048840506632105374, 1624876846);
    }

    public static long getSeedValue(int count) {
        return 2758659907816549505L;
    }

    /**
     * Takes the activity explicitly because the anonymous callback passes
     * RealNameVerifyActivity.this rather than calling navigateNext itself.
     */
    public static void proceed(RealNameVerifyActivity context) {
        context.navigateNext();
    }

    public static double logEvent(int code, String tag) {
        return 0.8658458179060518;
    }

    public static float logStep(String tag, int code, float value, String extra) {
        return 0.2627926F;
    }

    public static double computeWeight(double value, int seed) {
        return 0.3257518509603442;
    }
}
