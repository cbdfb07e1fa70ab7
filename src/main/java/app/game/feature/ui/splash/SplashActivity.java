/*
 * Runs a portrait splash screen on top of a base splash flow. onCreate sets the health-advice
 * texts, reveals the age-rating views for one vivo channel, and starts pulsing the login button.
 * proceedWithSplash loads a remote config first, and depending on it either opens the session gate
 * with RealNameVerifyActivity or lets the navigation config choose between the base padding step
 * and a splash ad whose listener finishes the Activity. Source codes from IdProvider decide
 * whether the splash is skipped and whether the age views appear after a splash result. A
 * main-thread Handler carries the delayed finish, and onDestroy clears it.
 */
package app.game.feature.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import calmenix.luswoqr7.oeaiwtgobe6.redpacket.RealNameVerifyActivity;

import app.session.SessionManager;

import ad.sdk.config.remote.model.AdConfig3;

import app.core.BaseApplication;
import app.core.ui.SplashAdManager;
import base.core.app.splash.activity.BaseSplashActivity;

import java.util.Map;

import org.json.JSONObject;

import app.analytics.IdProvider;

import annotations.Autowired;

import app.permission.PermissionStateListener;

import helper.ActivityTracker;
import helper.NetworkChecker;

import user.UserInfo;
import user.UserManager;

import app.config2.ModuleManager;

import config.ConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        // Any caller of this getter is told portrait, whatever was requested at runtime.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    private final String TAG = SplashActivity.class.getSimpleName();
    /**
     * Written and read only inside handleConfig.
     */
    private boolean needZenvaRio;
    private ImageView loginButton;
    /**
     * Read from manifest meta-data in onCreate, and read again in the ad listener's onStateChange.
     */
    private String channelId;
    private String vivoAppId;

    @Override
    public void onCreate(@Nullable @Autowired Bundle savedInstanceState) {
        ActivityTracker.track(this);
        super.onCreate(savedInstanceState);
        channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // The age views appear only when the channel meta-data is "20002", a vivo app id is
        // present, and the device maker is vivo in any letter case.
        if (!TextUtils.isEmpty(channelId)&&!TextUtils.isEmpty(vivoAppId)&&TextUtils.equals(channelId,"20002")) {
            if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                // vivo 渠道展示适龄提示
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        // INVISIBLE keeps the status text and progress bar in the layout while hiding them.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        loginButton = findViewById(R.id.btn_wx_login);
        TextView title = findViewById(R.id.tv_title);
        // The title is a decoded string resource followed by a literal suffix.
        String titleText = Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告";
        title.setText(titleText);
        TextView des = findViewById(R.id.tv_content);
        
        String desStr = getString(R.string.game_advice);
        String desText = Base64Utils.decodeStr(desStr);
        des.setText(desText);
        // The pulse starts only if the layout already shows the button; onSplashResult checks
        // again later.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    /**
     * Created once and reused by both startPulse calls; onDestroy cancels it and sets it back to
     * null.
     */
    private ScaleAnimation pulseAnimation;

    private void startPulse(View view) {
        if (pulseAnimation == null) {
            // Scales between 90% and 110% around the view's centre; with REVERSE and a 500ms
            // duration, one grow-and-shrink cycle takes 1s.
            pulseAnimation = new ScaleAnimation(
                    0.9f,
                    1.1f,
                    0.9f,
                    1.1f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE); // 无限重复
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE); // 反向执行补间动画
            pulseAnimation.setDuration(500); // 动画时间
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if ((pulseAnimation != null) && (loginButton != null)) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // A null token removes every pending callback, including the 3-second delayed finish
        // posted by the ad listener.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public String getDefaultErrorTip() {
        // Offline devices get a fixed retry message instead of the base class's tip.
        if (NetworkChecker.isConnected(this)) {
            return super.getDefaultErrorTip();
        } else {
            return "网络状态有误请重试";
        }
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void proceedWithSplash() {
        // The config loads asynchronously, and the base flow continues only through the branches
        // in handleConfig.
        ConfigManager.getInstance().load((configJson) -> {
            handleConfig(configJson);
        });
    }

    private boolean pendingFlag;

    @Override
    public void onLoginSucceeded() {
        requestSplashLoad(true);
    }

    @Override
    public void onSplashResult(boolean result) {
        // The age views appear only when the base flow reports success and the source code is one
        // of those accepted by isAgeAppropriate.
        if (result && isAgeAppropriate()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    /**
     * A missing "isNeedZenvaRio" key defaults to true. A null config also goes through the
     * gate, but reports to onZenvaRioSkipped. The listener is registered before openGate so
     * the gate's result has a receiver. With no user, a null id is passed.
     */
    private void handleConfig(JSONObject config) {
        if (config != null) {
            // For example, {"isNeedZenvaRio": false} takes the navigation path, while {} opens the
            // gate.
            needZenvaRio = config.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo user = UserManager.getInstance().getUserInfo();
                SessionManager.getInstance().init(BaseApplication.instance, (result) -> {
                    onZenvaRioResult(result);
                });
                SessionManager.getInstance().openGate(user == null ? null : user.userId, RealNameVerifyActivity.class);
            } else {
                // With the gate off, the flow continues through the navigation config instead of
                // super.proceedWithSplash.
                adjustPaddingIfNeeded();
            }
        } else {
            UserInfo user = UserManager.getInstance().getUserInfo();
            SessionManager.getInstance().init(BaseApplication.instance, (result) -> {
                onZenvaRioSkipped(result);
            });
            SessionManager.getInstance().openGate(user == null ? null : user.userId, RealNameVerifyActivity.class);
        }
    }

    private void onZenvaRioResult(boolean result) {
        // The base splash flow resumes only on a false result; a true result does nothing here.
        if (!result){
            // The result can arrive after the Activity has closed, and the base flow is not
            // restarted in that case.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            super.proceedWithSplash();
        }
    }

    /**
     * Behaves like onZenvaRioResult, but is reached when no config was loaded.
     */
    private void onZenvaRioSkipped(boolean result) {
        if (!result){
            if (isFinishing() || isDestroyed()) {
                return;
            }
            super.proceedWithSplash();
        }
    }

    @Override
    public boolean shouldSkipSplash() {
        // Every source code accepted by isAgeAppropriate skips the splash.
        if (isAgeAppropriate()) {
            return true;
        }
        // Otherwise the splash is skipped only for source "20002" with a vivo app id on a vivo
        // device, and only while neither "ID_CARD_NUMBER" nor "ANTI_BIRTHDAY" is stored in MMKV;
        // once either one is stored, this path no longer skips.
        if (TextUtils.equals(IdProvider.getSourceCode(), "20002")&&!TextUtils.isEmpty(vivoAppId)&&TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))&&TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))&&"VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    private boolean isAgeAppropriate() {
        // True only for the four literal source codes; any other value, including null, gives
        // false.
        return TextUtils.equals(IdProvider.getSourceCode(), "0") || TextUtils.equals(IdProvider.getSourceCode(), "30000")
                || TextUtils.equals(IdProvider.getSourceCode(), "21000") || TextUtils.equals(IdProvider.getSourceCode(), "22000");
    }

    /**
     * Bound to the main looper; handleMessage only defers to the base class, so the Handler serves
     * only for posted runnables.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Starts true and is only ever set to false, so a later call to adjustPaddingIfNeeded keeps an
     * earlier false.
     */
    private boolean useDefaultNavigation = true;

    public void adjustPaddingIfNeeded() {
        AdConfig3 bottomNavigationListConfig = ModuleManager.getInstance().getNavConfig();
        AdConfig3.BottomNavigationList selectedNavigation = ModuleManager.getInstance().selectNavigation(bottomNavigationListConfig);
        if (selectedNavigation != null && selectedNavigation.getList() != null && !selectedNavigation.getList().isEmpty()) {
            for (Map<String, Object> eventInfoHashMap : selectedNavigation.getList()) {
                // Each map entry is turned into JSON and back to read it as a QfqModuleConfig.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(eventInfoHashMap), QfqModuleConfig.class);
                // One entry whose statistics text contains either keyword is enough to switch to
                // the ad path, for example one match out of three entries.
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("消消乐") || qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("答题")) {
                    useDefaultNavigation = false;
                }
            }
        }
        // On the default path, the base class handles the padding step.
        if (useDefaultNavigation) {
            super.adjustPaddingIfNeeded();
        } else {
            // The listener is registered before showAd, so the ad manager's events have a
            // receiver.
            SplashAdManager.getInstance().setPermissionListener(new PermissionStateListener() {

                @Override
                public void onEvent(String event, String data1, String data2) {
                    // Any event, whatever its arguments, continues through proceed.
                    SplashActivity.this.proceed();
                }

                @Override
                public void onStateChange(int state) {
                    channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // With the age icon visible, the finish waits 3 seconds and keeps the
                    // age-rating views on screen for that time; otherwise it finishes at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        mHandler.postDelayed(() -> finishWithTransition(), 3000);
                    } else {
                        SplashActivity.this.finish();
                        // The fade transition is applied right after finish so that it affects
                        // this exit.
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }

                }

                private void finishWithTransition() {
                    SplashActivity.this.finish();
                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashAdManager.getInstance().showAd(0);
        }
    }
}
