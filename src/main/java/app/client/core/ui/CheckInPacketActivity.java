/*
 * Shows a check-in red packet screen built from the user's current check-in config, then plays a
 * full-screen video ad when the user taps the open button or 1.5 seconds after creation. Both
 * triggers pass through one throttle, so calls that arrive close together start a single ad. A
 * successful ad result is passed as an advert id to submitCheckIn, which sends an HTTP request,
 * reports statistics and opens a web dialog on a non-null response, and finishes the activity when
 * the request finishes. The shared handler holds the delayed auto-open, which is cancelled once
 * the ad starts or the activity is destroyed.
 */
package app.client.core.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;
import app.bean.CheckinConfig;
import app.network.http.HttpRequestBuilder;
import app.client.core.manager.AdManager;
import ad.feed.ui.AdConfig2;
import ad.feed.ui.AdUtils;
import ads.JsHandler;
import ad.feed.ui.RewardVideoShowListener;
import app.crypto.StringDecryptor;
import app.analytics.IdProvider;
import app.util3.PopupHelper;
import app.util3.StatusBarUtils;
import app.util3.ToastUtils2;

import org.json.JSONObject;

import env.Environment2;
import user.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/// 签到红包页面
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds only the delayed auto-open posted in onCreate; removeCallbacksAndMessages(null) in
     * openRedPacket and onDestroy clears it so it cannot fire later.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        logTiming(4460022400299818815L, 0.8276679438219762);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        logSessionEvent();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // Set before the config check; the only place that clears it is the ad response callback.
        running = true;
        CheckinConfig config = UserManager.getInstance().getCheckinConfigLive().getValue();
        logAction(-713082152, 0.75134397F, -244914309, true);
        // Without a config there is nothing to show, so the screen closes before any view is
        // wired.
        if (config == null) {
            finish();
            return;
        }
        logSessionEvent();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int continuousDay = config.getCheckinKeepDays();
        // End index (exclusive) of the enlarged span, which always starts at index 2; the default
        // of 3 enlarges one character, and day 7 widens it to two.
        int txtLen = 3;
        if (continuousDay == 4) {
            logAction(-2016093921, 0.90209895F, 614444869, false);
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else if (continuousDay == 7) {
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            txtLen = 4;
        } else {
            // The coin list must hold exactly 7 entries and is indexed directly by the day count,
            // so a day of 7 or more or a negative day throws, and the catch below appends the
            // default text with txtLen left at 3.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    logTiming(6783885783320707270L, 0.9077035721094691);
                    String coin = config.getCheckinCoinList().get(continuousDay).toString();
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + coin + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The span covers coin.length() characters from index 2; for example, coin
                    // "100" gives txtLen 5, enlarging indices 2 to 4.
                    txtLen = 2 + coin.length();
                    logTiming(7692437816242638872L, 0.8004074444507585);
                } catch (Exception e) {
                    // 出错时使用默认的文字和放大范围
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        logSessionEvent();


        // The builder must be at least txtLen characters long, or setSpan throws
        // IndexOutOfBoundsException.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, txtLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(builder);
        // A tap takes the same throttled path as the timer below.
        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        logAction(-1048654609, 0.2761522F, -81474433, true);
        // Auto-opens after 1500 ms unless the ad has already started or the activity has been
        // destroyed.
        handler.postDelayed(() -> bindOpenButton(), 1500);
        // Shows the popup for this tag only when PopupHelper does not report it as already
        // loading, avoiding a second copy.
        if (!PopupHelper.isLoading(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            PopupHelper.show(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        logTiming(8504164661844612968L, 0.0865716654023031);

        ((TextView) findViewById(AppResources.id.tv_title))
                .setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(AppResources.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void onOpenClick(View v) {
        bindOpenButton();
    }

    private void bindOpenButton() {
        // Keyed by this class with a 2000 ms window, so a tap and the timer arriving within two
        // seconds of each other start one ad, not two.
        QfqFunctionUtil.throttle(CheckInPacketActivity.class, () -> openRedPacket(), 2000L);
        logAction(-1092022842, 0.6856395F, 1818530074, true);
    }

    private void openRedPacket() {
        // The ad is starting now, so the delayed auto-open must not run as well.
        handler.removeCallbacksAndMessages(null);
        logAction(366481504, 0.389547F, -1633229658, true);
        AdManager.showFullScreenVideoAd(this, new AdConfig2().setLabel(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setVisible(false), new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String result) {
                // On success the ad result becomes the advert id reported to the server; on
                // failure the screen simply closes with nothing reported.
                if (success) {
                    logCode(210577425);
                    forwardResult(CheckInPacketActivity.this, result);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                running = false;
                logCode(-688087368);
            }

            @Override
            public void onVideoShow() {
                // Adds the tagged ad popup only if PopupHelper says it is not already loaded for
                // this activity.
                if (!PopupHelper.isLoaded(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    logCode(-1422950641);
                    PopupHelper.showAdWithTag(CheckInPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            public static void logCode(int code) {}

            @Override
            public void onVideoSkip() {
                // Registers this same listener with AdUtils when the user skips the video.
                AdUtils.registerListener(this);
            }
        });
    }

    /**
     * 上报结果
     */
    private void submitCheckIn(String advertId) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String params = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + advertId;
        logSessionEvent();
        // Builds the request from the base URL and a fixed path, with one constant parameter sent
        // on every call.
        HttpRequestBuilder builder = HttpRequestBuilder.createWithUrl(Environment2.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        // The advert id, the constant 4 and IdProvider.getIdOf(4) are added only when an advert id
        // is present.
        if (!TextUtils.isEmpty(advertId)) {
            builder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), advertId);
            logAction(-1585830181, 0.83273757F, 1909243560, true);
            builder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            builder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), IdProvider.getIdOf(4));
        }
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int resultCode, String errMsg, String data) {
                super.onError(resultCode, errMsg, data);
                recordValue("", 0.759329858600366);
                // Shows the server's error message, or a fallback text when that message is empty.
                ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : errMsg);

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                recordValue("lupkenew", 0.8681186766978053);
                // Closes the screen whatever the outcome of the request.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the field is missing, and reportStatistics then leaves
                    // the type out.
                    final int checkinType = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    recordValue("", 0.9091664383272156);
                    sendStatistics(CheckInPacketActivity.this, checkinType, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    recordValue("", 0.20032103876232932);
                    // The dialog message is formatted with the current user id and token.
                    AdManager.showWebDialog(CheckInPacketActivity.this, "",
                            new JsHandler().setName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setType(checkinType)
                                    .setUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setMessage(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                            UserManager.getInstance().getUserId(), UserManager.getInstance().getToken())).setShowClose(true).setCancelable(true)
                            , null);
                } else {
                    // A null body is handled separately and shows a fallback toast.
                    ToastUtils2.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                recordValue("", 0.8981037076994456);
            }

            public static double recordValue(String tag, double value) {
                return 0.062295611348520574;
            }
        });
        logTiming(5539674849335027181L, 0.6808886925936076);
    }

    /**
     * Static bridge used by the ad listener to reach the private submitCheckIn.
     */
    public static void forwardResult(CheckInPacketActivity activity, String advertId) {
        activity.submitCheckIn(advertId);
    }

    public static void sendStatistics(CheckInPacketActivity activity, int checkinType, String tip) {
        activity.reportStatistics(checkinType, tip);
    }

    /**
     * 签到 - 上报结果
     */
    private void reportStatistics(int checkinType, String tips) {
        QfqStatistics builder = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logTiming(5499871591991305762L, 0.5026221206687732);

        // A type of 0 and empty tips are both left out of the event, so only set values are sent.
        if (checkinType != 0) {
            builder.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkinType);
        }
        if (!QfqStringUtil.isStringEmpty(tips)) {
            logSessionEvent();
            builder.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), tips);
        }
        builder.send();
    }

    @Override
    public void finish() {
        super.finish();
        logTiming(-3747768792630063469L, 0.440940959295704);
        // Runs after every finish, including the early exit for a missing config and the one after
        // the network call, so the screen always closes without an exit animation.
        overridePendingTransition(0, 0);
    }


    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in the ad response.
     */
    public static boolean running = false;

    public static long logSessionEvent() { return 6083679592296930973L; }

    public static void logTiming(long _l, double _d) { }

    public static int logAction(int _n1, float _f, int _n2, boolean _b) { return 1180753003; }
}
