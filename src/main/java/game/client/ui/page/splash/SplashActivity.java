/*
 * Splash screen on top of BaseSplashActivity that fills in the health-advice texts, shows
 * age-rating elements depending on channel metadata, manufacturer and session key, and pulses the
 * login button. loadConfig fetches remote config, and handleConfig then either sends the user
 * through AccessGate to RealNameVerifyActivity, with a callback that reruns the base config load,
 * or calls gotoMain. gotoMain either defers to the base class or, when a navigation module's
 * statistics label matches one of two keywords, registers a splash-ad listener that finishes this
 * activity. A main-looper handler carries the optional three-second delay before that finish, and
 * onDestroy clears it.
 */
package game.client.ui.page.splash;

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

import app.session.AccessGate;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import calmenix.luswoqr7.oeaiwtgobe6.redpacket.RealNameVerifyActivity;

import java.util.Map;

import org.json.JSONObject;

import app.ad.model.AppConfig;

import app.dialog.DialogListener;

import app.device.NetworkUtils2;

import app.checkin.UserInfo;
import app.checkin.UserCoinManager;

import app.bridge.AppBridge;

import app.listener.SplashAdListener;

import network.NetworkClient;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.init.splash.SplashAdManager;
import app.init.splash.base.BaseSplashActivity;
import app.init.SdkApplication;
import app.module.ModuleRegistry;

public class SplashActivity extends BaseSplashActivity {

    private final String TAG = SplashActivity.class.getSimpleName();
    /**
     * Last value of isNeedZenvaRio from the config, true when the key is absent.
     */
    private boolean needZenvaRio;
    private boolean canFinish;
    /**
     * Starts true; gotoMain clears it when a matching navigation module is found, and nothing in
     * this class sets it back.
     */
    private boolean showSplash = true;
    private String umengChannel;
    private String vivoAppId;
    private ImageView wxLoginButton; // 微信授权登录按钮
    private ScaleAnimation animation; // 微信授权登录按钮的呼吸动画

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @DialogListener Bundle savedInstanceState) {
        app.util3.StatusHelper.register(this);
        super.onCreate(savedInstanceState);
        umengChannel = QfqSystemUtil.getMetaData(SdkApplication.appContext, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(SdkApplication.appContext, "VIVO_UNION_APPID");
        // Both metadata values must be non-empty, the channel must equal "20002" and the
        // manufacturer must match the literal case-insensitively; only then are the age icon and
        // health advice shown.
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE keeps the status text and progress bar in the layout while hiding them.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton = findViewById(R.id.btn_wx_login);

        TextView tv = findViewById(R.id.tv_title);
        tv.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");

        TextView contentText = findViewById(R.id.tv_content);
        String gameAdvice = getString(R.string.game_advice);
        String gameAdviceStr = Base64Utils.decodeStr(gameAdvice);
        contentText.setText(gameAdviceStr);

        // The pulse starts only if the layout left the button visible.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理微信授权按钮呼吸动画
        if (animation != null && wxLoginButton != null) {
            // clearAnimation detaches the animation from the view, and nulling the field lets a
            // later startPulse build a fresh one.
            wxLoginButton.clearAnimation();
            animation.cancel();
            animation = null;
        }
        // Drops the delayed finish that onAdLoaded may have posted, so it cannot run after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * handleMessage adds nothing here; the handler only serves as a main-thread target for
     * postDelayed and for removal in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    private void startPulse(View btnWxLogin) {
        // The same animation instance is reused across updateUi calls instead of being rebuilt.
        if (animation == null) {
            // Scales from 0.9 to 1.1 around the view's centre; with REVERSE and INFINITE repeats,
            // one 1-second cycle is 500 ms growing and 500 ms shrinking.
            animation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setDuration(500);
        }
        btnWxLogin.startAnimation(animation);
    }

    @Override
    public void onPrivacyAccepted() {
        handlePrivacyResult(true);
    }

    @Override
    public void updateUi(boolean needIdCheck) {
        // Age elements show only when the caller requests an ID check and the session key is one
        // of the listed values.
        if (needIdCheck && needsAgeCheck()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    @Override
    public void loadConfig() {
        NetworkClient.getInstance().fetchConfig(this::handleConfig);
    }

    private boolean needsAgeCheck() {
        // True only for these four session-key strings; any other key, including null, returns
        // false.
        if (TextUtils.equals(AppBridge.getSessionKey(), "0")
                || TextUtils.equals(AppBridge.getSessionKey(), "30000")
                || TextUtils.equals(AppBridge.getSessionKey(), "21000")
                || TextUtils.equals(AppBridge.getSessionKey(), "22000")) {
            return true;
        }
        return false;
    }

    // 处理配置信息并决定下一步走向
    private void handleConfig(JSONObject jsonObject) {
        // A null config still goes through verification, but with exitIfAllowed as the AccessGate
        // callback.
        if (jsonObject == null) {
            UserInfo userinfo = UserCoinManager.getInstance().getConfig();
            AccessGate.getInstance().attach(SdkApplication.appContext, this::exitIfAllowed);
            // Passes the stored ID card, or null when UserCoinManager has no user info.
            AccessGate.getInstance().launchEntry(userinfo != null ? userinfo.idCard : null, RealNameVerifyActivity.class);
            return;
        }
        needZenvaRio = jsonObject.optBoolean("isNeedZenvaRio", true);
        if (needZenvaRio) {
            UserInfo userinfo = UserCoinManager.getInstance().getConfig();
            AccessGate.getInstance().attach(SdkApplication.appContext, this::finishIfAllowed);
            AccessGate.getInstance().launchEntry(userinfo != null ? userinfo.idCard : null, RealNameVerifyActivity.class);
        } else {
            gotoMain();
        }
    }


    @Override
    public void gotoMain() {
        // 在跳转前检查配置中是否包含特定的导航项
        AppConfig config = ModuleRegistry.getInstance().getNavigation();
        AppConfig.BottomNavigationList modules = ModuleRegistry.getInstance().selectNavigation(config);
        // 如果底部导航栏不为空，则遍历其中的项
        if (modules != null && modules.getList() != null && !modules.getList().isEmpty()) {
            // Each entry is round-tripped through JSON into QfqModuleConfig; the loop does not
            // break, and no later entry can set showSplash back to true.
            for (Map<String, Object> map : modules.getList()) {
                // 将map转换为QfqModuleConfig对象
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // 检查统计标识是否包含特定的字符串
                if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐") ||
                        moduleConfig != null && moduleConfig.getStatistics().contains("答题")
                ) {
                    // 找到包含特定字符串的导航项
                    showSplash = false;
                }
            }
        }
        if (showSplash) {
            super.gotoMain();
        } else {
            // 添加广告监听器
            SplashAdManager.getInstance().addCallback(new SplashAdListener() {
                @Override
                public void onAdLoaded(int count) {
                    // 获取应用的市场渠道信息
                    umengChannel = QfqSystemUtil.getMetaData(SdkApplication.appContext, "UMENG_CHANNEL");
                    // 适龄提示可见时延时关闭
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        // 设置延时跳转，延时时间为3秒
                        handler.postDelayed(() -> {
                            finish();
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }, 3000);
                    } else {
                        // 关闭当前Activity
                        finish();
                        // 淡入淡出动画效果
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void onAdSkipped(String sourceVendor, String adType, String reason) {
                    // A skipped ad takes the same path as a closed ad.
                    onAdClosed();
                }
            });
            SplashAdManager.getInstance().dismiss(0);
        }
    }

    // 判断是否需要进行用户身份校验
    @Override
    public boolean needsIdCheck() {
        if (needsAgeCheck()) {
            return true;
        } else {
            // For session key "20002" with non-empty app-id metadata, a check is required only
            // when neither an ID card number nor a birthday is stored and the manufacturer
            // matches.
            if (TextUtils.equals(AppBridge.getSessionKey(), "20002") && !TextUtils.isEmpty(vivoAppId)) {
                String vivoIdCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
                String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
                if (TextUtils.isEmpty(vivoIdCard) && TextUtils.isEmpty(birthday) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                    return true;
                }
            }
            return false;
        }
    }

    // 未被中断且页面仍有效时重新加载配置
    private void finishIfAllowed(boolean interrupted) {
        // Calls the base loadConfig directly, bypassing this class's override, so the verification
        // callback does not refetch through NetworkClient and loop back into handleConfig.
        if (!interrupted && !isFinishing() && !isDestroyed()) {
            super.loadConfig();
        }
    }

    private void exitIfAllowed(boolean interrupted) {
        // Same guard as finishIfAllowed, used for the null-config path.
        if (!interrupted && !isFinishing() && !isDestroyed()) {
            super.loadConfig();
        }
    }

    @Override
    public String getNetworkError() {
        // When a network is available, the base class supplies the message; otherwise a fixed
        // message asks the user to retry.
        boolean isNetworkConnected = NetworkUtils2.isNetworkAvailable(this);
        if (isNetworkConnected) {
            return super.getNetworkError();
        }
        return "网络状态有误请重试";
    }

    @Override
    public void prepare() {
    }
}
