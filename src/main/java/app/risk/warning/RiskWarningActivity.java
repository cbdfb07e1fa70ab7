/*
 * Shows a full-screen block page with a tip, a diagnostic line holding the risk type and a stored
 * device ID, an optional banner ad and a feedback entry. Each static openRiskType* method goes
 * through startRisk or launchRisk, which pack the ad flag, tip, type, ID and exit flag into the
 * intent. onCreate reads them back, reports an analytics event and builds the views. While the
 * page is alive it listens to the application's activity lifecycle and reopens itself as type 7
 * whenever another activity is created. When exit is allowed, finishing sends the user home and
 * kills the processes that ActivityManager reports.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.happyfruit.dot.R;
import app.ad.model.AdRequest;
import ad.splash.OrientationFixActivity;
import app.browser.web.WebViewActivity;

import app.device.UiUtils;
import app.device.ConfigStore;

import ads.callback.BannerAdController;
import ads.callback.AdSdk;

import app.ads.init.AdManager2;

import app.bridge.SensorsTracker;
import app.bridge.AppBridge;

import codec.StringDecoder;

/**
 * 风控拦截页
 * 显示提示语、广告位、反馈按钮。
 * 通过 static openRiskType*(Context) 方法启动。
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes carried in the intent. No 6 is defined, and getTypeTag has no case for
     * TYPE_11, so type 11 gets a null tag.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    /**
     * Set from the intent in onCreate and true by default. It decides whether finish() tears the
     * app down and whether the feedback button is shown.
     */
    private boolean allowExit = true;
    private boolean showAd = true;
    /**
     * Stays 0 when the intent lacks the extra, and onCreate then closes the page at once.
     */
    private int riskType;
    private String tipText;
    /**
     * The ID that launchRisk stored in MMKV. It is shown in the info line and sent with the event.
     */
    private String deviceId;

    // ==================== 外部调用入口 ====================

    public static void openRiskType1(Context context) {
        // Type 1 is the only entry that asks for the banner ad.
        startRisk(context, true, null, TYPE_1);
    }

    public static void openRiskType7(Context context) {
        startRisk(context, false, null, TYPE_7);
    }

    public static void openRiskType3(Context context) {
        startRisk(context, false, null, TYPE_3);
    }

    public static void openRiskType11(Context context) {
        // Types 9, 10 and 11 pass a tip from StringDecoder. The others pass null, so onCreate
        // falls back to its default tip.
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void openRiskType9(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
    }

    /**
     * Builds exactly the same launch as openRiskType11.
     */
    public static void openRiskType11Alt(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void openRiskType2(Context context) {
        startRisk(context, false, null, TYPE_2);
    }

    public static void openRiskType5(Context context) {
        startRisk(context, false, null, TYPE_5);
    }

    public static void openRiskType12(Context context) {
        startRisk(context, false, null, TYPE_12);
    }

    public static void openRiskType8(Context context) {
        startRisk(context, false, null, TYPE_8);
    }

    public static void openRiskType10(Context context) {
        // The only entry with allowExit false: the feedback button is hidden and closing the page
        // leaves the app running.
        launchRisk(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    public static void openRiskType4(Context context) {
        startRisk(context, false, null, TYPE_4);
    }

    /**
     * Every entry except openRiskType10 comes through here, so all of them allow exit.
     */
    private static void startRisk(Context context, boolean showAd, String tipText, int riskType) {
        launchRisk(context, showAd, tipText, riskType, true);
    }

    private static void launchRisk(Context context, boolean showAd, String tipText, int riskType, boolean allowExit) {
        // A null context makes the call do nothing.
        if (context == null) return;
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A context that is not an Activity, such as the one onActivityCreated gets from
        // AdManager2, needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // TextUtils.isEmpty treats both a null and an empty stored value as missing, which
        // triggers a new random UUID.
        String savedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 首次启动时生成并保存一个随机 ID
        if (TextUtils.isEmpty(savedId)) {
            savedId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), savedId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), savedId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowExit);
        context.startActivity(intent);
    }

    /**
     * Gives the short tag sent with the analytics event. TYPE_11 and unknown types return null,
     * and org.json's put with a null value removes the key, so the event then has no tag field.
     */
    private String getTypeTag(int type) {
        switch (type) {
            case TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{66, 56});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{-65, 82});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{38, 104});
            case TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{3, 100});
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{-61, -98});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{78, 76});
            case TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{-42, 113});
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{-25, -112});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{-9, -26});
            case TYPE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{114, -96});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide tv_action, tv_tips, ad_container, tv_info and tv_feedback, or
        // the findViewById casts and calls below fail.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // With no intent, the field defaults stay: ad shown, exit allowed and type 0.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            allowExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{-43, -92});
        }

        // Put failures are swallowed, so the event is still sent with whatever fields were added
        // before the failure.
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeTag(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);

        // Goes through the overridden finish(), so this button exits the whole app when allowExit
        // is true.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        if (showAd) {
            // The banner width is the screen width minus a 76dp margin. For example, if dpToPx
            // gives 228 on a 1080px screen, the banner is 852px wide; height 0 is passed as the
            // second size.
            int width = UiUtils.getScreenWidth(this) - UiUtils.dpToPx(this, 76.0F);
            AdRequest bannerParams = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AppBridge.getChannel())
                    .build();
            // The factory may return null, and then no ad is loaded and the container stays empty.
            BannerAdController bannerAd = AdSdk.getAdFactory().createBannerAd(bannerParams, this);
            if (bannerAd != null) {
                // Every callback is empty, so ad shows, clicks and errors have no effect on the
                // page.
                bannerAd.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAdController.BannerAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId);
        TextView feedback = findViewById(R.id.tv_feedback);
        // Hiding the button is the only guard, since the click listener below is attached either
        // way.
        if (!allowExit) {
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(v -> onFeedbackClick(v));

        // 注册生命周期监听
        getApplication().registerActivityLifecycleCallbacks(this);

        // Registration above already happened, so onDestroy's unregister still pairs with it. With
        // allowExit at its default true, this early finish also exits the app.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Opens a page through AppBridge with a target built from ConfigStore's app key plus a fixed
     * suffix. The last argument is this activity.
     */
    private void onFeedbackClick(View v) {
        AppBridge.openPage(0, ConfigStore.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // The page is finished first. Only when allowExit is true does the code then go home, kill
        // every process in the running list and end the VM.
        super.finish();
        // 允许退出时回到桌面并结束本应用的所有进程
        if (allowExit) {
            // Built from an action and category that StringDecoder gives. NEW_TASK is set because
            // CLEAR_TOP alone would not start a separate home task from here.
            Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{-127, -124}));
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            final ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate. Without it a destroyed page would keep
        // reopening the block page on every new activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Compares class names, so any activity created in this application other than this page or
     * WebViewActivity reopens the page as type 7. Type 7 allows exit and shows no ad.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被打开时重新拉起风控页
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                // AdManager2's context may not be an Activity, which is why launchRisk adds
                // NEW_TASK in that case.
                openRiskType7(AdManager2.getInstance().getContext());
            }
        }
    }

    /**
     * The other lifecycle callbacks do nothing. Only creation of a new activity matters to this
     * page.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
