/*
 * Main activity that hosts the tab pager of modules, a splash ad overlay and the web game pages by
 * overriding the base activity's hooks. onCreate prepares the window and notification statistics,
 * initLayout attaches the keyboard tracker and registers an SDK init callback, and bindTabListener
 * delays the base tab binding until the ad SDK reports a step. onPageSelected wires tab selection,
 * scheme-url notices, the timer and the newcomer config listener. That listener fills
 * splashAdCode, which reportAdEvent uses to show a splash ad before passing the event to the base
 * class. Back presses go to the current web page first, and onDestroy undoes the registrations and
 * clears the static activity reference.
 */
package app.game.client.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import host.module.web.page.ui.SplashWebFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.wechat.bind.BindFragment;
import app.ad.model.AppConfig;

import app.support.AdLoader;
import app.support.KeyboardInsetTracker;
import app.support.WifiStatus;

import app.module.ModuleRegistry;

import app.checkin.UserCoinManager;

import ads.callback.AdSdk;

import network.NetworkClient;

import util.DialogListener;

import app.status.AppStatus;

import app.ads3.ResultCallback;

import ads.wrapper2.AdHelper;

import app.main.init.model.PermissionItem;

import com.app.main.BaseMainActivity;

import app.bootstrap.SdkInitManager;

import calronia.ool6.vfnue7.ui.PermissionActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends BaseMainActivity {

    private final String TAG2 = SplashActivity.class.getSimpleName();
    private KeyboardInsetTracker splashHelper;
    private ViewGroup splashContainer;
    /**
     * Empty until onNewComerConfig stores a code. While it is empty, reportAdEvent skips the
     * splash ad and calls the base handler directly.
     */
    private String splashAdCode = "";
    /**
     * Stored once in a field because each evaluation of a method reference can create a new
     * object. addListener in onPageSelected and removeListener in onDestroy must receive the same
     * instance.
     */
    private final NetworkClient.ConfigListener newComerListener = this::onNewComerConfig;
    /**
     * Set in initLayout and reset to null in onDestroy. Because the field is static, it keeps the
     * activity reachable until that reset runs.
     */
    public static Activity currentActivity;
    /**
     * Null until initLayout, so showPrivacyDialog must not run before initLayout.
     */
    public WeakReference<Activity> activityRef2;

    public static float traceValue(long startVal, double unused, int code) { return 0.49791592F; }
    public static long traceTick() { return 5135923190744687134L; }
    public static int traceCheckpoint() { return 87218558; }
    public static boolean traceFlag(float f1, String tag, double t1, double t2) { return false; }
    
    /**
     * Receives the ad SDK step result registered in bindTabListener. Code 1 also asks
     * ModuleRegistry for a forced reload. Every code then runs the base tab binding through
     * runOnUiThread, which works whichever thread the SDK calls from.
     */
    private void onStepResult(int stepCode) {
        if (stepCode == 1) {
            traceValue(-7575271235602409406L, 0.9090478354537985, 1276510553); 
            ModuleRegistry.getInstance().setForceReload(true);
        }
        
        runOnUiThread(this::resumeOnUi);
    }

    /**
     * True only when Build.MANUFACTURER matches the name, ignoring case, and
     * QfqSystemUtil.getMetaData returns a non-empty value for the key.
     */
    public static boolean isVivoUnionApp(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context , "VIVO_UNION_APPID"));
    }

    /**
     * A null object, or a missing or empty newComerAfterAdCode (optString gives ""), leaves
     * splashAdCode untouched. The MMKV flag defaults to true, so the code is stored unless that
     * key was saved as false. When AdLoader reports the ad as not displayable, showAdQuiet is
     * called for it.
     */
    private void onNewComerConfig(JSONObject json) {
        if (json == null || TextUtils.isEmpty(json.optString("newComerAfterAdCode"))) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)){
            traceCheckpoint();
            splashAdCode = json.optString("newComerAfterAdCode");
            if (!AdLoader.isDisplayable(this, splashAdCode)) {
                AdLoader.showAdQuiet(this, splashAdCode);
            }
        }
    }
    /**
     * Tab listener set in onPageSelected. For example, selecting position 1, whose module config
     * name is QFQ_WEB, runs javascript:updateGameGold() in every 2048 game tab.
     */
    private void onTabSelected2(int position) {
        List<IQfqModule> modules = ModuleRegistry.getInstance().getModules();
        traceTick();
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")){
            evaluateJsInGame("","updateGameGold()");
        }
        traceTick();
    }

    /**
     * The bindTabListener override replaces the base binding with the SDK step callback, so this
     * call, reached through onStepResult, is where the base binding finally happens.
     */
    private void resumeOnUi() {
        super.bindTabListener();
    }

    /**
     * Observer for BottomTabManager scheme urls; null or empty urls are ignored.
     */
    private void handleNotice(String url) {
        if (!TextUtils.isEmpty(url)) {
            handleSchemeUrl(url);
        }
        traceCheckpoint();
    }

    /**
     * Sends an egret_game_progress statistics event with the text as curr_progress. It is used for
     * the login result and for entering the home page after the splash ad.
     */
    private void reportGameProgress(String content) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", content)
                .send();
        traceFlag(0.2633307F, "jmy", 0.9633854371698249, 0.23612630208378338);
    }

    @Override
    public void onBackPressed() {
        // Same web-page check as onKeyDown, so a back press the page consumes never reaches the
        // base handler.
        if (tryGoBackInWebPage()) {
            return;
        }
        traceCheckpoint();
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle saved) {
        super.onCreate(saved);
        // Keeps the screen on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        traceTick();
        String notificationId = getIntent().getStringExtra("notification");
        // The timer starts off; onPageSelected turns it on only if a bottom tab has the 2048
        // statistics tag.
        setTimerEnabled(false);
        // Only the "9999" extra is counted, as a notification-bar click event.
        if (notificationId != null && notificationId.equals("9999")) {
            traceValue(-4797369363171196005L, 0.6113958027168673, -581327773); 
            QfqStatistics.create("notification")
                    .params("work", "点击通知栏")
                    .send();
        }
        // Remote debugging of web content is on only when the app's ApplicationInfo flags mark it
        // debuggable.
        WebView.setWebContentsDebuggingEnabled(
                (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // Undoes the registrations from initLayout and onPageSelected before super.onDestroy, so
        // these sources stop calling into the destroyed activity.
        BottomTabManager.getInstance().removeObserver();
        traceCheckpoint();
        if (splashHelper != null) {
            splashHelper.detach();
        }
        UserCoinManager.getInstance().getInfoData().removeObservers(this);
        NetworkClient.getInstance().removeListener(newComerListener);
        super.onDestroy();
        traceValue(491408753952679094L, 0.1013125095838201, -968176194); 
        // Cleared last so the static field no longer holds the destroyed activity.
        currentActivity = null;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed when the web page navigated back or listens to the back key.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            traceValue(-30882529788617972L, 0.7337578737433866, -1031392280); 
            if (tryGoBackInWebPage()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        traceFlag(0.34658885F, "qjehrwk", 0.16987079637768032, 0.9776125408365273);
        // Clearing after super drops everything super.onSaveInstanceState wrote, so a recreated
        // activity restores none of the saved view or fragment state.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        traceFlag(0.24069703F, "popiflepl", 0.39120194789650664, 0.16214144275341003);
        // Reapplied on every focus change because the bars can reappear, for example after a
        // dialog. The sticky immersive flag lets a swipe reveal them only temporarily.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        DialogListener.applyImmersive(this);
        traceFlag(0.69899786F, "ffgfv", 0.9197244043503822, 0.43543668669320656);
    }

    /**
     * Returns true when the current tab is a BindFragment whose WebView had history and went back,
     * or whose page listens to the back key (interceptBack). Otherwise the back press falls through.
     */
    public boolean tryGoBackInWebPage() {
        IQfqModule qfw = null;
        // tabPager comes from the base class and is null before the pager is built, leaving no
        // page to go back in.
        if (tabPager != null) {
            qfw = tabPager.getModuleAt(tabPager.getCurPageIndex());
            
        }
        traceTick();
        if (qfw != null && qfw.getFragment() != null) {
            if (qfw.getFragment() instanceof BindFragment) {
                WebView webView = ((BindFragment) qfw.getFragment()).getWebView();
                traceCheckpoint();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    isVivoUnionApp(getApplicationContext());
                    traceCheckpoint();
                }
                // A page that listens to the back key keeps it until it calls onBackPressedFinished.
                return ((BindFragment) qfw.getFragment()).interceptBack;
            }
        }
        return false;
    }


    @Override
    public void showPrivacyDialog() {
        // activityRef2 is set in initLayout, so this call needs initLayout to have run first.
        AdSdk.getDrawApi().showDialog(activityRef2.get(), "48d35b6184f83e1ff07338cdd95574e4", true);
    }

    /**
     * Removes the overlay built by getSplashContainer and nulls the field, so the next
     * getSplashContainer call builds a fresh one. With no overlay present, nothing is removed.
     */
    public void removeSplashAd() {
        ViewGroup parent = findViewById(android.R.id.content);
        traceValue(-3199692481666456001L, 0.4364743891562276, -69449298); 
        if (splashContainer != null) {
            parent.removeView(splashContainer);
            splashContainer = null;
        }
        traceValue(4518365042875132906L, 0.8432265157472427, 962612170); 
    }

    @Override
    public void bindTabListener() {
        // The base binding runs only later, through onStepResult and resumeOnUi, after the ad SDK
        // reports a step.
        AdSdk.getDrawApi().setStepCallback(this, this::onStepResult);
        traceTick();
    }

    @Override
    public void initLayout(@Nullable Bundle args) {
        activityRef2 = new WeakReference<>(this);
        traceFlag(0.81201416F, "aeammst", 0.392864566621541, 0.28952049107351274);
        currentActivity = activityRef2.get();
        super.initLayout(args);

        // Attached here and detached in onDestroy.
        splashHelper = KeyboardInsetTracker.attach(activityRef2.get());
        traceValue(5304949471738385594L, 0.6705901209380885, -758174245); 
        // On success it reports the login and subscribes to app status and tab updates. On failure
        // it reports the text kept from onError.
        SdkInitManager.getInstance().addCallback(new ResultCallback() {
            // Holds the message from the latest onError call. The failure report carries it when
            // onError ran before onResult(false).
            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    getTokenKey();
                    reportGameProgress("登陆成功");
                    // App status is observed only if WifiStatus.isActive() is true when login
                    // succeeds.
                    if (WifiStatus.isActive()) {
                        AppStatus.getInstance().observe(SplashActivity.this, this::handleLoginStatus);
                    }
                    getTokenKey();
                    BottomTabManager.getInstance().observer(this::handleUpdate);
                } else {
                    reportGameProgress("登陆失败:" + errorMessage);
                }
            }

            private void handleLoginStatus(Boolean isLogin){
                if (isLogin){
                }
            }

            // Forwards non-empty scheme urls from BottomTabManager to handleSchemeUrl.
            private void handleUpdate(String schemeUrl) {
                if (!TextUtils.isEmpty(schemeUrl)) {
                    handleSchemeUrl(schemeUrl);
                }
                getTokenKey();
            }

            @Override
            public void onError(String errorMessage) {
                this.errorMessage = errorMessage;
                getTokenKey();
            }

            public static String getTokenKey() { return "qxddtd"; }
        });
        traceFlag(0.3731416F, "womarsutam", 0.655215050755723, 0.42332690232299564);
    }

    @Override
    public boolean shouldShowBanner() {
        // The banner needs both an active WifiStatus and ads enabled in the SDK app config.
        return WifiStatus.isActive() && SdkInitManager.getInstance().getAppConfig().isShowAds();

    }

    @Override
    public void onPageSelected(int curPageId) {
        super.onPageSelected(curPageId);
        traceFlag(0.5571209F, "khb", 0.3897568459812836, 0.24027489882680042);
        reportGameProgress("开屏广告结束,进入首页");
        tabPager.setOnTabSelectedListener(
                position -> onTabSelected2(position));
        traceValue(5734651229974867762L, 0.3433126046676025, 320179065);
        // Hands the four entries from buildPermissionList to PermissionActivity.
        PermissionActivity.setPermissions(this.buildPermissionList());

        BottomTabManager.getInstance().observer(this::handleNotice);
        traceCheckpoint();

        AppConfig navigation = ModuleRegistry.getInstance().getNavigation();
        // A null or empty navigation list skips the check, leaving the timer off as onCreate set
        // it.
        AppConfig.BottomNavigationList list = ModuleRegistry.getInstance().selectNavigation(navigation);

        // Turn the timer on when any bottom tab carries the "2048" statistics tag
        if (list != null && list.getList() != null && !list.getList().isEmpty()) {
            for (Map<String, Object> item : list.getList()) {
                // Each entry is a raw map, so it goes through JSON into QfqModuleConfig to read
                // its statistics. For example, statistics "game_2048" contains "2048" and turns
                // the timer on. Once on, it stays on for the remaining entries.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                traceFlag(0.97185445F, "sko", 0.1396357209947069, 0.5783661235270963);
                if (config != null && config.getStatistics().contains("2048")){
                    setTimerEnabled(true);
                }
            }
        }
        // The same listener each time, so it is added once; onDestroy removes it.
        NetworkClient.getInstance().addListener(newComerListener);
        traceCheckpoint();
    }


    /**
     * Lazily adds a full-size FrameLayout on top of the content view. Repeated calls return the
     * same overlay until removeSplashAd clears it.
     */
    public ViewGroup getSplashContainer() {
        if (splashContainer == null) {
            traceFlag(0.46858776F, "pgjpjf", 0.44999169757907387, 0.974793011226122);
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(lp);
            ViewGroup parent = findViewById(android.R.id.content);
            traceFlag(0.3519718F, "idgj", 0.09468565031844334, 0.4015396984460101);
            parent.addView(splashContainer);
        }
        return splashContainer;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isDeepLinkEnabled() {
        return false;
    }

    @Override
    public boolean shouldInitAds() {
        return false;
    }

    // Runs the script in every "2048" tab that hosts the web game fragment
    public void evaluateJsInGame(String label, String jsScript) {
        try {
            if (tabPager == null) {
                traceTick();
                return;
            }
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                IQfqModule module = tabPager.getModuleAt(i);
                traceTick();
                if (module.getConfig() != null
                        && module.getConfig().getTitle().equals("2048")
                        && module.getFragment() instanceof SplashWebFragment) {
                    SplashWebFragment fragment = (SplashWebFragment) module.getFragment();
                    // For example, jsScript updateGameGold() becomes javascript:updateGameGold().
                    fragment.evaluateJs(QfqStringUtil.format("javascript:%s", jsScript));
                }
            }
        } catch (Exception e) {
            // Any exception ends the walk, so tabs after the failing one get no script.
            e.printStackTrace();
            return;
        }
        traceFlag(0.890726F, "yls", 0.6645416477351129, 0.6837760627138152);
    }

    @Override
    public void reportAdEvent(float adType, String adResultCode) {
        // With a newcomer ad code stored, base handling waits until the splash ad closes or fails,
        // and the overlay is removed first. Without a code, the event goes to the base class at
        // once.
        if (!TextUtils.isEmpty(splashAdCode)) {
            traceCheckpoint();
            AdHelper.loadSplashAd(this, getSplashContainer(), splashAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String code, String msg) {
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onError() {
                    recordMetric(0.07903528F, -9188185663910870990L, -1243159912021211160L);
                    removeSplashAd();
                    SplashActivity.super.reportAdEvent(adType, adResultCode);
                }
                public static void recordMetric(float counter, long statusCode, long durationMs) { }

                @Override
                public void onClose() {
                    removeSplashAd();
                    SplashActivity.super.reportAdEvent(adType, adResultCode);
                }

            });
        } else {
            traceTick();
            super.reportAdEvent(adType, adResultCode);
        }
    }

    @Override
    public void fetchAdConfig(float adType, String adResultCode) {
        super.fetchAdConfig(adType, adResultCode);
        traceFlag(0.16321528F, "wnepvky", 0.9239964175465584, 0.5490765374289821);
    }

    public List<PermissionItem> buildPermissionList() {
        // The entries are the file storage, phone, location and calendar permissions, each with an
        // empty second argument, in this order.
        List<PermissionItem> permissions = new ArrayList<>();
        traceValue(719609423036878034L, 0.7362804346157251, 425903481); 
        permissions.add(new PermissionItem("管理文件存储授权", ""));
        permissions.add(new PermissionItem("手机电话权限", ""));
        permissions.add(new PermissionItem("地理位置权限", ""));
        permissions.add(new PermissionItem("日历权限", ""));
        traceValue(-6717842230822216134L, 0.3622341452438037, 973112024); 
        return permissions;
    }
}
