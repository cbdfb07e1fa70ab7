/*
 * Home screen activity that layers startup, ad and web-game handling on BaseSplashActivity. When
 * the base class reports a state change, it wires tab selection, bottom-tab notifications, the
 * permission list, a navigation-driven timer flag and a remote-config callback that may store a
 * newcomer ad code. Attaching the pager is deferred: attachPager registers an ad-SDK callback, and
 * that callback runs the base attachPager on the UI thread. Result dialogs can be preceded by a
 * full-screen splash ad in an overlay on the content view. Back presses first try to move the
 * current page's WebView back.
 */
package app.game.home.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import app.webview.WebFragment;

import ad.config.model.AdConfig3;
import game.coin.module.web.BaseAdWebFragment;

import app.sdk.core.SdkManager;
import app.bean.DialogContent;
import app.core.BaseSplashActivity;
import framework.common.ui.ad.AdDisplayer;
import app.ui.settings.PermissionActivity;

import app.ads2.AdSdk;

import wechat.BooleanState;

import tracker.ActivityTracker;

import app.util3.StateQueries;
import app.util3.SoftKeyboardResizer;
import app.util3.PopupHelper;

import app.config2.ModuleManager;

import app.ads3.ResultListener;

import user.UserManager;

import remote.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 首页
 */

public class MainActivity extends BaseSplashActivity {
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Attached to the activity in initViews and detached in onDestroy; null before initViews runs.
     */
    private SoftKeyboardResizer adManager;
    /**
     * Empty means no newcomer ad. handleNewcomerConfig fills it, and showResultDialog checks it to
     * decide whether a splash ad runs before the result dialog.
     */
    private String newcomerAdCode="";
    /**
     * Overlay created lazily by getSplashContainer and reset to null by removeSplashContainer, so
     * a later ad gets a fresh FrameLayout.
     */
    private ViewGroup splashContainer;
    public WeakReference<Activity> weakActivity;

    /**
     * Static strong reference to the live instance, set in initViews and cleared after
     * super.onDestroy returns.
     */
    public static Activity activeInstance;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Called from the ad-SDK callback registered in attachPager. A value of exactly 1 forces
     * channel navigation and any other value leaves it unchanged; in both cases the base pager is
     * then attached on the UI thread.
     */
    private void onPermissionResult(int success) {
        if (success == 1) {
            ModuleManager.getInstance().setForceChannelNav(true);
        }

        logTrace(3791069147256705133L, "smytcqq", "gtqufm");
        runOnUiThread(() -> finishSplash());
    }

    /**
     * Goes through the static callSuperInit helper to reach the base attachPager, because calling
     * attachPager here would run this class's override and register the callback again.
     */
    private void finishSplash() {
        callSuperInit(MainActivity.this);
    }

    @Override
    public boolean isServiceEnabled() {
        return false;
    }

    @Override
    public boolean isStatisticsEnabled() {
        return false;
    }

    /**
     * Runs once the base class reports a state change; the progress text reports that the splash
     * ad has ended and the home page is being entered.
     */
    @Override
    public void onStateChange(int state) {
        super.onStateChange(state);
        reportProgress("开屏广告结束,进入首页");
        pager.setOnTabSelectedListener(index -> onTabSelected2(index));

        logTrace(-6599619814483759394L, "hvwhs", "maoe");
        // Hands the four-entry list from buildPermissionList to PermissionActivity.
        PermissionActivity.setPermissionItems(buildPermissionList());

        BottomTabManager.getInstance().observer(path -> handleNotification(path));

        logTrace(-5740189975001519231L, "xxwbmctdbv", "gtcrqsx");
        AdConfig3 navConfig = ModuleManager.getInstance().getNavConfig();
        AdConfig3.BottomNavigationList defaultOne = ModuleManager.getInstance().selectNavigation(navConfig);
        if (defaultOne != null && defaultOne.getList() != null && !defaultOne.getList().isEmpty()) {
            // Each nav entry is a raw map, and round-tripping it through JSON turns it into a
            // QfqModuleConfig. If any entry's statistics string contains "2048", the timer is
            // enabled; onCreate switched it off, so without such an entry it stays off.
            for (Map<String, Object> item : defaultOne.getList()) {
                String json = QfqStringUtil.toJson(item);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                if (moduleConfig != null && moduleConfig.getStatistics().contains("2048")) {
                    setTimerEnabled(true);
                }
            }
        }

        logTrace(-8161571056034312311L, "yonshjd", "fmwbiffqct");
        // The callback may arrive later and only records the newcomer ad code, which takes effect
        // at the next showResultDialog.
        ConfigManager.getInstance().setOnConfigLoaded(json -> {
            handleNewcomerConfig(json);
        });
    }

    /**
     * Selecting a page whose module config name is "QFQ_WEB" makes every "2048"-titled web page
     * run updateGameGold() through runModuleScript.
     */
    private void onTabSelected2(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();

        // An index outside the module list throws IndexOutOfBoundsException from List.get.
        IQfqModule module = modules.get(position);
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            runModuleScript("", "updateGameGold()");
        }
    }

    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
    }

    /**
     * Acts only when the JSON has a non-empty newComerAfterAdCode and the MMKV flag
     * need_cache_newcommer_feed, default true, is still set. For example, with the flag stored as
     * false the code is ignored and newcomerAdCode keeps its previous value.
     */
    private void handleNewcomerConfig(JSONObject json) {
        if (json != null && !TextUtils.isEmpty(json.optString("newComerAfterAdCode"))) {
            boolean isShowNewcomerAd = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (!isShowNewcomerAd) {
                return;
            }

            newcomerAdCode = json.optString("newComerAfterAdCode");

            // When PopupHelper says the ad cannot be shown for this code it is hidden, but the
            // code stays stored for showResultDialog.
            if (!PopupHelper.canShow(MainActivity.this, newcomerAdCode)) {
                PopupHelper.hideAd(MainActivity.this, newcomerAdCode);
            }
        }
    }

    /**
     * Null or empty paths are ignored; any other path is opened through openPage.
     */
    private void handleNotification(String action) {
        if (!TextUtils.isEmpty(action)) {
            openPage(action);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View decorView = getWindow().getDecorView();

        logTrace(4583104388790245349L, "gtrnmqh", "mvcbynvx");
        // Sticky immersive full screen that hides both the status and navigation bars; the flags
        // are reapplied on every window focus change.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);

        ActivityTracker.track(MainActivity.this);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();
        String msg = intent.getStringExtra("notification");
        
        // The timer starts off here; onStateChange turns it on only when a navigation entry
        // mentions "2048".
        setTimerEnabled(false);
        // A notification extra of "9999" marks a launch from the notification bar and is reported
        // as a notification-bar click; equals runs only after the null check.
        if (msg != null && msg.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }

        // WebView content debugging follows the app's debuggable flag: flags with FLAG_DEBUGGABLE
        // set give true, and flags without it give false.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    /**
     * Returns true only when the current page's fragment is a BaseAdWebFragment whose WebView has
     * history to go back through, and callers then treat the back event as consumed. In every
     * other case it returns false and normal back handling proceeds.
     */
    public boolean handleBackKey() {
        // 获取当前页面对应的模块
        IQfqModule currModule = pager != null ? pager.getModuleAt(pager.getCurPageIndex()) : null;

        // 检查Fragment是否是BaseAdWebFragment类型且获取WebView
        if (currModule != null && currModule.getFragment() != null && currModule.getFragment() instanceof BaseAdWebFragment) {
            WebView webView = ((BaseAdWebFragment) currModule.getFragment()).getWebView();

            if (webView != null && webView.canGoBack()) {
                
                webView.goBack();
                return true;
            } else {
                isVivoDevice(getApplicationContext());
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        
        // Falls back to the default back behaviour only when no web page went back.
        if (!handleBackKey()) {
            super.onBackPressed();
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The weak reference is set and copied into activeInstance before super.initViews, so code
        // that reads activeInstance during view setup already sees this instance.
        weakActivity = new WeakReference<Activity>(this);
        activeInstance=weakActivity.get();
        
        super.initViews(savedInstanceState);
        adManager = SoftKeyboardResizer.attach(weakActivity.get());
        
        // Login result listener. onMessage stores the last message so a later failure report can
        // include it: onMessage("timeout") followed by onResult(false) reports "登陆失败:timeout", and
        // with no earlier message the text ends in "null".
        SdkManager.getInstance().addListener(new ResultListener() {
            
            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    
                    sendLoginProgress(MainActivity.this,"登陆成功");
                    // The BooleanState observer is added only in premium state, with this activity
                    // passed as owner.
                    if (StateQueries.isPremium()) {
                        BooleanState.getInstance().observe(MainActivity.this, aBoolean -> {
                            onLoginStateChanged(aBoolean);
                        });
                    }

                    // On success a further bottom-tab observer is registered that, like
                    // handleNotification, opens any non-empty path.
                    BottomTabManager.getInstance().observer(path -> {
                        
                        onTabObserved(path);
                    });
                } else {
                    
                    sendLoginProgress(MainActivity.this,"登陆失败:" + message);
                }
            }
            
            
            @Override
            public void onMessage(String msg) {
                message = msg;
            }

            
            private void onLoginStateChanged(Boolean aBoolean) {
                aBoolean.booleanValue();
            }

            private void onTabObserved(String path) {
                
                if (!TextUtils.isEmpty(path)) {
                    
                    openPage(path);
                    
                }
            }

            private String message;
        });
    }

    @Override
    public void showNoticeDialog() {
        // Uses the activity held in weakActivity, which initViews set.
        AdSdk.getInstance().showAd(weakActivity.get(), "YOUR_AD_CODE", true);
        logTrace(-1086923344524580736L, "iyflnacpp", "jmixqgkx");
    }

    @Override
    public boolean shouldShowNotice() {
        // The notice shows only when StateQueries reports premium and the SDK config does not
        // suppress notices; if either check fails, the method returns false.
        if (!StateQueries.isPremium()) {
            return false;
        }

        if (SdkManager.getInstance().getConfig().isNoticeSuppressed()) {
            return false;
        }
        return true;
    }

    @Override
    public void showResultDialog(float goldAmount, String duration) {

        // With a newcomer ad code, the result dialog waits for the splash ad: on close or error
        // the overlay is removed first, then the base showResultDialog runs with the same gold
        // amount and duration. Without a code, the base dialog shows at once.
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            AdDisplayer.showSplash(MainActivity.this, getSplashContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                // Show and click need no action; only close and error continue on to the dialog.
                @Override
                public void onAdShow(String platform, String adId) {
                    
                }

                @Override
                public void onClick() {

                }

                @Override
                public void onClose() {
                    removeSplashContainer();
                    callSuperShowAd(MainActivity.this, goldAmount, duration);
                }

                @Override
                public void onError() {
                    removeSplashContainer();
                    callSuperShowAdAlt(MainActivity.this, goldAmount, duration);
                }
            });
        } else {
            super.showResultDialog(goldAmount, duration);
        }
    }

    /**
     * Does nothing when no overlay exists; otherwise it detaches the overlay from the content root
     * and clears the field.
     */
    public void removeSplashContainer() {

        ViewGroup rootView = findViewById(android.R.id.content);
        if (splashContainer != null) {
            rootView.removeView(splashContainer);
            splashContainer = null;
        }
    }

    /**
     * Lazily adds a full-size FrameLayout as the last child of the content root, so it draws above
     * the layout. Later calls reuse it until removeSplashContainer runs.
     */
    public ViewGroup getSplashContainer() {
        if (splashContainer == null) {
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            splashContainer.setLayoutParams(layoutParams);

            ViewGroup rootView = findViewById(android.R.id.content);

            rootView.addView(splashContainer);
        }

        return splashContainer;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        
        // Clearing after super discards everything written into outState, including what the base
        // class saved.
        outState.clear();
    }

    @Override
    public void submitReward(float goldAmount, String duration) {
        super.submitReward(goldAmount, duration);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here when handleBackKey moved a WebView back; otherwise the
        // event goes to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            
            if (handleBackKey()) {
                return true;
            }

        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors setup: the bottom-tab observer, the keyboard resizer and the login
        // LiveData observers owned by this activity are released before super.onDestroy, and
        // activeInstance is cleared last.
        BottomTabManager.getInstance().removeObserver();
        // adManager is still null if initViews never ran.
        if (adManager != null) {
            adManager.detach();
        }
        logTrace(-3904283194836034433L, "tiwwg", "ijodijv");
        UserManager.getInstance().getLoginLiveData().removeObservers(this);

        
        super.onDestroy();
        activeInstance=null;
    }

    @Override
    public void attachPager() {
        // Overrides the base attach step, so the base attachPager runs later from
        // onPermissionResult once the ad SDK reports back.
        AdSdk.getInstance().registerListener(MainActivity.this, success -> {
            onPermissionResult(success);

        });
    }

    /**
     * Builds four permission entries in a fixed order (file storage management, phone, location
     * and calendar), each with an empty description.
     */
    public List<DialogContent> buildPermissionList() {
        List<DialogContent> contents = new ArrayList<>();
        logStep(0.132460135677697, "qdhbqgrosb", 0.052120848491162386, "enkjla");

        contents.add(new DialogContent("管理文件存储授权", ""));
        contents.add(new DialogContent("手机电话权限", ""));
        contents.add(new DialogContent("地理位置权限", ""));
        contents.add(new DialogContent("日历权限", ""));

        return contents;
    }

    /**
     * These static helpers let the anonymous callbacks reach this activity's private methods and
     * base-class versions; the two show-ad helpers make the same call.
     */
    public static void sendLoginProgress(MainActivity _this, String progress) {
        _this.reportProgress(progress);
    }

    public static void callSuperShowAd(MainActivity _this, float goldAmount, String duration) {
        _this.superShowResultDialog(goldAmount, duration);
    }

    public static void callSuperShowAdAlt(MainActivity _this, float goldAmount, String duration) {
        _this.superShowResultDialog(goldAmount, duration);
    }

    public static void callSuperInit(MainActivity _this) {
        _this.superAttachPager();
    }

    /**
     * True only when Build.MANUFACTURER matches the fixed string ignoring case and the named
     * meta-data entry is non-empty.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(
                QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * Scans every pager page, and for each module whose config title is "2048" and whose fragment
     * is a WebFragment, evaluates the script as a javascript: URL; for example, "updateGameGold()"
     * becomes "javascript:updateGameGold()".
     */
    public void runModuleScript(String keyword, String script) {
        // An exception during the scan, such as a null title, is printed and ends the scan, and
        // the closing trace still runs. A null pager instead returns early and skips that trace.
        try {
            if (pager == null) {
                logTrace(1265552225639158076L, "gbpgsws", "grgghexkvg");
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModuleAt(i);
                logTrace(2905316997503663931L, "foaye", "kmab");
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof WebFragment) {
                        WebFragment webFragment = (WebFragment) module.getFragment();
                        String scriptString = QfqStringUtil.format("javascript:%s", script);

                        webFragment.evaluateJs(scriptString);

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        logTrace(-7025023074407350591L, "okqn", "wlvrnj");
    }

    /**
     * Private bridge so the static helpers can call the base showResultDialog, which this class
     * overrides.
     */
    private void superShowResultDialog(float goldAmount, String duration) {
        super.showResultDialog(goldAmount, duration);
    }

    /**
     * Private bridge to the base attachPager, bypassing the override that registers the ad-SDK
     * callback.
     */
    private void superAttachPager() {
        super.attachPager();
    }


    /**
     * Both return fixed values and ignore their arguments; every caller discards the result.
     */
    public static String logStep(double value, String label, double extra, String note){return "dcgqydp";}
    public static float logTrace(long value, String label, String note){return 0.8842316f;}
}
