/*
 * Hosts the app's tabbed main screen as an abstract base class: it keeps the layout hidden while a
 * splash flow runs, then adds a ModulePagerView of modules, shows the content and sends a one-time
 * shown statistic. After that statistic, a main-thread timer opens a page for result once about 60
 * seconds of on-screen time have passed. An OK result from that page leads to a reward page, an
 * interstitial, a delayed video ad and a report request. Subclasses switch features through the
 * should/is hook methods, and an optional schedule fetch queues packages that are not installed
 * and starts one download at a time while the app is in the foreground. Every timer posts to one
 * Handler, and most calls reach the activity through the activityRef weak reference.
 */
package com.app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.AdLoader;
import app.support.FileOpener;
import app.support.NavigationHelper;
import app.util3.AppInfoUtils2;
import app.support.SecureWindowHelper;
import app.util3.ToastUtils2;
import app.support.WifiStatus;

import ads.AdInfoBuilder;
import ads.AdSlot;
import ad.feed.ui.VideoShowListener;

import common.SdkLoginCallback;
import common.StringDecoder;

import app.device.ReceiverRegistrar;

import cache.ConfigCache;

import network.NetworkClient;

import app.ads3.ResultCallback;

import model.info.LabelInfo;

import app.checkin.AppUrls;
import app.checkin.UserCoinManager;

import ads.callback.AdSdk;

import page.PageCallback;

import app.bridge.AppBridge;

import navigation.NavigationRequest;

import app.data.model.ActivityConfig;
import app.data.model.download.AwakenSchedule;
import app.data.model.download.DownloadRecord;

import app.config3.RemoteConfig;

import app.bootstrap.SdkInitManager;

import ads.wrapper2.AdHelper;

import ads.banner.ModulePagerView;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;
import app.init.ui.CheckInActivity;
import app.init.ui.VideoRewardActivity;
import app.core.init.splash.SplashAdManager;
import app.init.splash.base.BaseSplashActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseMainActivity extends FragmentActivity implements PageCallback {
    /**
     * Passed to openPageForResult in doPoll and checked in onActivityResult, so only that page's
     * result starts the reward flow.
     */
    public static final int REQUEST_CODE = 70;
    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Bound to the main looper, so the poll, the awaken loop, the delayed video ad and the module
     * init all run on the UI thread.
     */
    private final Handler handler;

    /**
     * Set in onCreate only after the task-root check, so an instance that finishes at once keeps
     * it null; doPoll checks for that null before using it.
     */
    public WeakReference<BaseMainActivity> activityRef;
    /**
     * Set once by reportShown; onResume schedules the poll and refreshes user data only after it
     * is true.
     */
    public boolean statSent;
    /**
     * Set by onPageSelected; reportShown sends nothing until it is true.
     */
    private boolean pageShown;
    /**
     * Set by onAdResult, which already calls showContent, so the onPageSelected that follows skips
     * a second showContent (each call builds a new pager).
     */
    private boolean pageLoaded;

    /**
     * Either the layout's root ViewGroup or android.R.id.content; it stays INVISIBLE from
     * initLayout until showContent.
     */
    private ViewGroup contentContainer;
    public boolean isFirstResume;
    /**
     * Start of the current poll interval; 0 means no interval is running, which makes schedulePoll
     * fire without delay.
     */
    public long lastRequestTime;
    /**
     * On-screen milliseconds gathered since the last poll across pauses; schedulePoll subtracts it
     * from 60 000.
     */
    private long elapsedTime;
    private Runnable pollRunnable;
    /**
     * Counts tab changes toward the remote interval in handleTabClick; reset to 0 when the limit
     * hook fires.
     */
    private int tabClickCount;
    private long lastBackPressTime;
    private FinishBroadcast finishReceiver;
    /**
     * Reported by SecureWindowHelper; while false and shouldBlockScreenshot is true,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean screenshotAllowed;
    public ModulePagerView tabPager;
    private boolean timerEnabled;
    /**
     * Packages from the latest schedule that were not installed when it arrived;
     * pollAwakenPackages removes each entry it visits.
     */
    private List<DownloadRecord> pendingPackages;
    /**
     * Built once and reused, so handleError and onDestroy can remove the same instance from the
     * handler.
     */
    private Runnable retryRunnable;


    /**
     * Defaults: the first resume is pending, screenshots count as allowed until the secure-window
     * check reports, and the poll timer is on.
     */
    public BaseMainActivity() {
        handler = new Handler(Looper.getMainLooper());
        isFirstResume = true;
        tabClickCount = 0;
        screenshotAllowed = true;
        timerEnabled = true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);

        // creating duplicate task
        if (!isTaskRoot()) {
            // A non-root instance finishes without a layout, a receiver or activityRef;
            // unregisterFinishReceiver and doPoll null-check for this case.
            finish();
            return;
        }

        activityRef = new WeakReference<>(this);
        // activityRef must be set first, because initLayout hands activityRef.get() to the splash
        // manager and the receiver.
        this.initLayout(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The finish receiver is removed before super.onDestroy while the context is still valid.
        this.unregisterFinishReceiver();
        if (retryRunnable != null && handler != null) {
            // Stops the pending awaken step; pollAwakenPackages also returns early once the
            // activity is finishing or destroyed.
            handler.removeCallbacks(retryRunnable);
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        this.cancelPoll();
        // Adds the visible time of this stretch, e.g. resumed at 10 000 and paused at 25 000 adds
        // 15 000, so the next schedulePoll waits 60 000 − 15 000 = 45 000 ms.
        elapsedTime += System.currentTimeMillis() - lastRequestTime;
    }


    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // On a later resume, content that is still hidden while no splash is showing restarts the
        // splash flow, e.g. when the user left before the splash reported back.
        if (!isFirstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !BaseSplashActivity.splashShowing) {
            this.startLaunchFlow();
        }
        isFirstResume = false;

        // the poll interval counts time on screen only: counting goes on from here after a pause
        if (lastRequestTime != 0) {
            lastRequestTime = System.currentTimeMillis();
        }

        // Nothing here runs until reportShown has sent the shown statistic once.
        if (statSent) {
            if (timerEnabled) {
                this.schedulePoll();
            }

            if (shouldRefreshOnResume()) {
                UserCoinManager.getInstance().loadExtras();
            }

            if (shouldPrefetchAd()) {
                UserCoinManager.getInstance().loadUserInfo();
            }
        }
    }


    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Changes the params in place, adding FLAG_SECURE only when the subclass blocks
        // screenshots, the helper reported them not allowed and the flag is still missing.
        if (shouldBlockScreenshot() && !screenshotAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data from the page opened by doPoll gets here.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {

            // A true value for this boolean extra marks processing true and skips the whole reward
            // flow.
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                UserCoinManager.getInstance().processing.setValue(true);
                return;
            }

            // ratio falls back to 0f and message may be null; both go on to the reward page text,
            // showVideoAd and, through fetchAdConfig, reportAdEvent.
            float ratio = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0f);
            String message = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The video ad runs 2000 ms later, after the reward page and interstitial started
            // below.
            handler.postDelayed(() -> showVideoAd(ratio, message), 2000);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the float's decimal point as '.' whatever the device locale is.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ratio, message));
            startActivity(intent);

            CheckInActivity.showInterstitialAd(activityRef.get());
        }
    }


    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // First press, or one more than 1000 ms after the last toast, shows a toast; a second
        // press within 1000 ms moves the task to the back instead of finishing, e.g. presses at 0
        // and 800 ms send it back, at 0 and 1500 ms toast twice.
        if (now - lastBackPressTime > 1000) {
            ToastUtils2.showToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = now;
        } else {
            moveTaskToBack(true);
        }
    }


    /**
     * The subclass's layout resource for setContentView in initLayout.
     */
    public abstract int getLayoutId();


    /**
     * Sets the layout, picks the container, starts the splash flow and hides the container, so
     * content appears only through showContent, called from onAdResult or onPageSelected.
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {

        this.setContentView(this.getLayoutId());
        ViewGroup viewContainer = this.findViewById(android.R.id.content);

        // use the root view of the layout as container when there is one
        if (viewContainer.getChildCount() > 0) {
            View contentView = viewContainer.getChildAt(0);
            if (contentView instanceof ViewGroup) {
                contentContainer = (ViewGroup) contentView;
            }
        }

        // Falls back to the content frame when the layout has no root child or the root is not a
        // ViewGroup.
        if (contentContainer == null) {
            contentContainer = viewContainer;
        }

        // Success results are ignored; each non-empty SDK init error is sent as a statistics
        // event.
        SdkInitManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onError(String error) {
                if (StringUtils.isEmpty(error)) {
                    return;
                }
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), error)
                        .send();
            }
        });

        startLaunchFlow();
        contentContainer.setVisibility(View.INVISIBLE);
        // Registered once per created activity and removed in onDestroy.
        registerFinishReceiver();
    }


    /**
     * Requests an AwakenSchedule and turns it into a download loop or a later refetch; the steps
     * post each other again, so it repeats until the activity is finishing or destroyed.
     */
    public void fetchAwakenPackages() {

        if (isDestroyed() || isFinishing()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        HttpRequestBuilder.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.JsonCallback<AwakenSchedule>(AwakenSchedule.class) {
                    @Override
                    public void onSuccess(AwakenSchedule schedule) {
                        super.onSuccess(schedule);
                        if (schedule == null) {
                            return;
                        }

                        List<DownloadRecord> list = schedule.list;
                        // default 180 seconds
                        if (schedule.awakenSeconds == 0) {
                            schedule.awakenSeconds = 180;
                        }
                        // Seconds to milliseconds, e.g. the default 180 gives 180 000 ms, the wait
                        // used for each loop step and for the refetch.
                        final int delay = schedule.awakenSeconds * 1000;

                        // delete all installed packages in list
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so remove(i) does not shift entries not yet visited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                final DownloadRecord record = list.get(i);
                                if (FileOpener.isPackageInstalled(getApplicationContext(), record.Package)) {
                                    list.remove(i);
                                }
                            }

                            if (list.size() > 0) {

                                if (pendingPackages == null) {
                                    pendingPackages = new ArrayList<>();
                                }

                                // Replaces rather than appends, so leftovers from an earlier
                                // schedule are dropped.
                                pendingPackages.clear();
                                pendingPackages.addAll(list);

                                if (retryRunnable == null) {
                                    // The runnable is built only on the first schedule, so its
                                    // loop keeps the delay captured at that time.
                                    retryRunnable = () -> pollAwakenPackages(delay);
                                }
                                handler.postDelayed(retryRunnable, delay);
                            }
                        }


                        // packages installed already
                        if (pendingPackages == null || pendingPackages.isEmpty()) {
                            // fetch next interval
                            handler.postDelayed(() -> fetchAwakenPackages(), delay);
                        }
                    }


                    // Starts at most one download per call: installed entries are removed and
                    // skipped, the first missing one starts a download and is removed, e.g. [A
                    // installed, B missing, C missing] drops A, downloads B and leaves C for the
                    // next run.
                    private void pollAwakenPackages(int delay) {

                        if (isDestroyed() || isFinishing()) {
                            return;
                        }

                        // While the app is in the background the queue is left alone and the same
                        // step is posted again after the delay.
                        if (AppInfoUtils2.isAppInForeground(getApplicationContext())) {
                            try {
                                boolean downloaded = false;

                                Iterator<DownloadRecord> iterator = pendingPackages.iterator();
                                while (iterator.hasNext() && !downloaded) {
                                    DownloadRecord entity = iterator.next();
                                    if (!FileOpener.isPackageInstalled(getApplicationContext(), entity.Package)) {
                                        final LabelInfo labelInfo = new LabelInfo();
                                        labelInfo.subtitle = entity.Name;
                                        labelInfo.title = entity.File_Address;
                                        labelInfo.content = entity.Package;
                                        downloaded = true;
                                        AppBridge.downloadAd(activityRef.get(), labelInfo, code -> handleError(code));
                                    }
                                    iterator.remove();
                                }

                                // An empty queue with no download started means the schedule is
                                // used up, so a new fetch is posted; otherwise the loop runs
                                // again.
                                if (!downloaded && pendingPackages.isEmpty()) {
                                    // queue is used up, request the next one
                                    handler.postDelayed(() -> retry(), delay);
                                } else {
                                    handler.postDelayed(retryRunnable, delay);
                                }
                            } catch (Exception e) {
                            }

                        } else {
                            handler.postDelayed(retryRunnable, delay);
                        }
                    }

                    private void retry() {
                        fetchAwakenPackages();
                    }


                    // A -1 code from the download drops the pending step and runs it at once, so
                    // the next queued package is tried without waiting.
                    private void handleError(int code) {
                        if (code == -1) {
                            handler.removeCallbacks(retryRunnable);
                            handler.post(retryRunnable);
                        }
                    }
                });
    }


    /**
     * Delay is 60 000 − elapsedTime, not below 0, or 0 when no interval is running, e.g.
     * elapsedTime 45 000 gives 15 000 ms; the old post is removed first so only one is pending.
     */
    private void schedulePoll() {
        cancelPoll();
        if (pollRunnable == null) {
            pollRunnable = () -> doPoll();
        }

        long millis = lastRequestTime != 0 ? Math.max(0, 60 * 1000 - elapsedTime) : 0;
        handler.postDelayed(pollRunnable, millis);
    }


    private void cancelPoll() {
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }


    /**
     * Opens the result page, then starts a fresh 60-second interval; fetchAdConfig's onFinish
     * later sets lastRequestTime back to 0.
     */
    private void doPoll() {
        if (activityRef == null) {
            return;
        }

        UserCoinManager.getInstance().openPageForResult(activityRef.get(), REQUEST_CODE);
        elapsedTime = 0;
        lastRequestTime = System.currentTimeMillis();
        this.schedulePoll();
    }


    /**
     * Shows an AdSdk draw dialog; onPageSelected calls it only when shouldShowBanner is true.
     */
    public void showPrivacyDialog() {
        AdSdk.getDrawApi().showDialog(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * 绑定底栏 Activity 回调
     */
    public void bindTabListener() {
        // Needs tabPager already built by attachTabPager.
        tabPager.setup(this);
    }


    /**
     * 相应 url 链接
     *
     * @param url url
     * @return 是否成功处理
     */
    public boolean handleSchemeUrl(String url) {

        // 切换页面
        if (tabPager != null) {
            // Switches tabs only when the url maps to a valid page that is not already current;
            // the current tab's url falls through to the fixed matches below.
            int index = tabPager.indexOfModule(url);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }

        // 跳转到指定页面

        NavigationRequest request = new NavigationRequest();

        // Each branch compares the url with a fixed decoded key and fills in a page name, a web
        // URL path and an action; other urls leave the request empty.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            request.setPageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppUrls.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFinishOnBack(false);

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            request.setPageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppUrls.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFinishOnBack(false);

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            request.setUrl(AppUrls.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFinishOnBack(false);
        }

        // Navigates only when a branch gave the request a target; otherwise false lets the caller
        // handle the url.
        if (!TextUtils.isEmpty(request.getTarget())) {
            NavigationHelper.navigate(activityRef.get(), request);
            return true;
        }

        return false;
    }


    /**
     * 同意后加载底栏并上报
     *
     * @param isOkay 是否同意
     */
    public void setConsent(boolean isOkay) {
        // Only a true value has any effect.
        this.onConsentChanged(isOkay);
    }


    @Override
    public void onAdResult(String url, String detail, String title) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Marks the page loaded so the onPageSelected that follows does not repeat showContent.
        pageLoaded = true;

        // Posts the deep link only for one user label; postDeepLink also needs isDeepLinkEnabled.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ConfigCache.getUserLabel())) {
            this.postDeepLink(detail, title);
        }

        this.showContent();
    }


    /**
     * 切换到其他栏目
     *
     * @param index index
     */
    public void onTabIndexChanged(int index) {
        // Hides the keyboard, and while WifiStatus is active fetches the remote config to count
        // this click.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (WifiStatus.isActive()) {
            ConfigCache.requestConfig(config -> this.handleTabClick(config));
        }
    }


    /**
     * 页面回调
     *
     * @param position position
     */
    @Override
    public void onPageSelected(int position) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // showContent runs here only if onAdResult has not run it; the flag is then cleared for
        // the next pair of calls.
        if (!pageLoaded) {
            this.showContent();
        }
        pageLoaded = false;

        pageShown = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                // The statistic waits until the pager has pages; pageShown was set just above.
                this.reportShown();
            }
            // The listener goes on the pager that showContent built.
            tabPager.setOnTabSelectedListener(index -> this.onTabSelected(index));
        }

        if (shouldFetchAwaken()) {
            this.fetchAwakenPackages();
        }

        // SDK user ad info is fetched 200 ms later.
        handler.postDelayed(() -> this.initModules(), 200);

        if (shouldShowBanner()) {
            this.showPrivacyDialog();
        }

        if (shouldBlockScreenshot()) {
            // The helper reports whether screenshots are allowed; onWindowAttributesChanged uses
            // the stored answer.
            SecureWindowHelper.applySecureFlag(getWindow().getAttributes(), canBlock -> setScreenshotAllowed(canBlock));
        }
    }

    public boolean selectPageByName(String tag, String defaultUrl) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }

        // Only the tag is looked up; -1 means no page matched and false is returned.
        int pageIndex = tabPager.findPageByUrl(tag);
        if (pageIndex != -1) {
            tabPager.setCurPage(pageIndex);
            return true;
        }

        return false;
    }


    /**
     * 显示内容区域并挂载底栏
     */
    public void showContent() {
        // Builds and attaches a new pager, reveals the container and sets the window background
        // transparent in a post to the container.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.attachTabPager();

        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> setTransparentBackground());

        if (shouldInitAds()) {
            // Runs unless the subclass turns shouldInitAds off.
            UserCoinManager.getInstance().attachActivity(activityRef.get());
        }

        NetworkClient.getInstance().prepare(activityRef.get(), false);
    }


    /**
     * Registers this activity, which implements PageCallback, with the splash manager before
     * launching the splash.
     */
    public void startLaunchFlow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashAdManager.getInstance().addCallback(activityRef.get());
        SplashAdManager.launchSplash(activityRef.get());
    }


    /**
     * Subclass hook; the default false keeps the dialog in onPageSelected off.
     */
    public boolean shouldShowBanner() {
        return false;
    }


    /**
     * @return 当前栏目模块
     */
    public IQfqModule getActiveModule() {
        // Returns null before showContent has built the pager.
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }


    /**
     * Subclass hook; the default true attaches this activity to UserCoinManager in showContent.
     */
    public boolean shouldInitAds() {
        return true;
    }


    public void enableAutoRefresh() {
        this.setTimerEnabled(true);
    }


    /**
     * Starts or cancels the poll at once without checking statSent, unlike onResume.
     */
    public void setTimerEnabled(boolean enable) {
        timerEnabled = enable;
        if (timerEnabled) {
            this.schedulePoll();
        } else {
            this.cancelPoll();
        }
    }


    public void postDeepLink(String url, String link) {
        // Posts nothing for an empty url or while the subclass has deep links disabled (the
        // default).
        if (TextUtils.isEmpty(url) || !isDeepLinkEnabled()) {
            return;
        }

        HttpRequestBuilder.createPost(AppUrls.getPageUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(url) ? "" : url,
                        TextUtils.isEmpty(link) ? "" : link))
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }


    /**
     * Subclass hook; true makes each eligible resume call loadExtras.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }


    /**
     * Subclass hook; true makes each eligible resume call loadUserInfo.
     */
    public boolean shouldPrefetchAd() {
        return false;
    }


    /**
     * Subclass hook; true makes onPageSelected start the awaken schedule fetch.
     */
    public boolean shouldFetchAwaken() {
        return false;
    }


    /**
     * Called by handleTabClick each time the tab-click count reaches the remote interval.
     */
    public void onTabClickLimited() {
    }


    private void setScreenshotAllowed(boolean seed) {
        screenshotAllowed = seed;
    }


    private void initModules() {
        SdkInitManager.getInstance().fetchUserAdInfo(getApplicationContext());
    }


    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The receiver reacts only to this action; FinishBroadcast compares the action again
        // before finishing.
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }


    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The null check covers an instance that finished in onCreate before registering.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }


    private void onConsentChanged(boolean ok) {
        // A refusal does nothing; consent builds the menu, binds the pager and tries the one-time
        // statistic.
        if (ok) {
            UserCoinManager.getInstance().buildMenuItems(this);
            this.bindTabListener();
            this.reportShown();
        }
    }


    private void attachTabPager() {
        // A new pager on every call; earlier pagers in the container are removed below so they do
        // not stack.
        tabPager = new ModulePagerView(activityRef.get());

        // remove ModulePagerView
        int declaredCount = contentContainer.getChildCount();
        if (declaredCount > 0) {
            for (int i = 0; i < declaredCount; i++) {
                if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        // Added full-size, after any views the layout declared.
        contentContainer.addView(tabPager);

        SdkInitManager.getInstance().addCallback(new SdkLoginCallback(this));
    }


    private void onTabSelected(int index) {
        this.onTabIndexChanged(index);
    }


    /**
     * Sends once: pageShown is required and statSent is set before sending, so calls from
     * onPageSelected and onConsentChanged cannot repeat it; the false preference written here is
     * read later in fetchAdConfig with default true.
     */
    public void reportShown() {
        if (!pageShown || statSent) {
            return;
        }
        statSent = true;

        QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }


    private void showVideoAd(float ratio, String message) {

        ActivityConfig info = UserCoinManager.getInstance().getNavEvents().getValue();
        // When the config turns off video for this user, the report request runs straight away
        // without a video.
        if (info != null && info.isNoVideo4NewCommer()) {
            this.fetchAdConfig(ratio, message);

        } else {
            boolean isSlidesShow = info != null && info.isShowFullScreenVideo();
            // The ad unit and slot type follow the config: type 0 for the full-screen video, type
            // 5 for the reward video, with retry off.
            String unitId = isSlidesShow ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});

            // A full-screen video when the config asks for one, else a reward video (AdSlot type 5).
            AdSlot spec = new AdSlot()
                    .setCode(unitId)
                    .setType(isSlidesShow ? 0 : 5)
                    .setRetryable(false);

            AdHelper.loadVideoByType(activityRef.get(), spec, new VideoShowListener() {
                // Kept from onVideoShow so onResponse can send it with the error code in the deep
                // link.
                public String showUrl;


                @Override
                public void onVideoShow(String url) {
                    this.showUrl = url;
                    AdLoader.loadInterstitialFor(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                @Override
                public void onVideoSkip() {
                    // A skip registers this listener again with AdUtils.
                    ad.feed.ui.AdUtils.registerListener(this);
                }


                @Override
                public void onResponse(boolean success, String errcode) {
                    // A failed video marks processing true; a successful one requests the report.
                    if (!success) {
                        UserCoinManager.getInstance().processing.setValue(true);

                    } else {
                        fetchAdConfig(ratio, message);
                    }

                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ConfigCache.getUserLabel())) {
                        postDeepLink(errcode, showUrl);
                    }
                }
            });
        }
    }


    private void handleTabClick(RemoteConfig config) {
        if (config == null) {
            return;
        }

        // interval <= 0 turns counting off; otherwise every interval-th click fires the hook, e.g.
        // with 3 the third click resets the count to 0 and calls onTabClickLimited.
        int interval = config.getTabClickInterval();
        if (interval <= 0) {
            return;
        }
        tabClickCount++;
        if (tabClickCount >= interval) {
            tabClickCount = 0;
            this.onTabClickLimited();
        }
    }

    /**
     * fetch ad report
     */
    public void fetchAdConfig(float ratio, String message) {
        // Posts the report; an error marks processing true, a success sends a statistic and runs
        // reportAdEvent, and either way onFinish clears lastRequestTime, so the next schedulePoll
        // has no delay.
        HttpRequestBuilder.newPost()
                .setBaseUrl(AppUrls.getPageUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String data) {
                        super.onError(errorCode, message, data);
                        UserCoinManager.getInstance().processing.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject mediaResult) {
                        super.onSuccess(mediaResult);
                        // Stays 0 when the key is missing or not an int.
                        int coin = 0;
                        try {
                            coin = mediaResult.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        QfqPreferencesUtil.getBoolean(activityRef.get(),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();

                        reportAdEvent(ratio, message);

                        // Writes a false flag to the default MMKV store once the report has
                        // succeeded.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }


                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        lastRequestTime = 0;
                    }
                });

    }


    public void reportAdEvent(float ratio, String message) {

        // Level 3 ad info with the ratio formatted in the English locale and the page's message as
        // file name.
        AdInfoBuilder info = new AdInfoBuilder()
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLevel(3)
                .setVideoUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), ratio))
                .setFileName(message)
                .setEnabled(true);

        AdHelper.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), info,
                result -> UserCoinManager.getInstance().processing.setValue(true));

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * Runs in a post to the container, after showContent has made it visible.
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    /**
     * Subclass hook; true enables the secure-window check in onPageSelected and the flag handling
     * in onWindowAttributesChanged.
     */
    public boolean shouldBlockScreenshot() {
        return true;
    }

    /**
     * Subclass hook; the default false makes postDeepLink send nothing.
     */
    public boolean isDeepLinkEnabled() {
        return false;
    }

    /**
     * Finishes the referenced activity without a transition when the matching action arrives; the
     * weak reference keeps the receiver from holding the activity.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and other actions are ignored.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Called right after finish so the exit has no animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

}
