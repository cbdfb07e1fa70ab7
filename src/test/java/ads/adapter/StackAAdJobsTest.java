package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;
import ad.config.model.ReportBuilder;
import ad.reward.popup.PopupAdActivity;
import app.ads.ValueHolder;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.BannerLoader;
import app.ads2.ConsentDialog;
import app.ads2.FeedAd;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.RewardAdLoader;

/**
 * One test a job of ad stack A: each ad kind goes through the adapter that AdFactory makes for the
 * first channel of its slot (the vivo one for the splash), against the ad network stand-ins (which fill every request with a blank
 * ad); the pop-up ad goes through AdSdk's permission requester.
 */
@RunWith(RobolectricTestRunner.class)
public class StackAAdJobsTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field field = RequestCache.class.getDeclaredField("entries");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    private static AdParams params(String adCode) {
        return new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    private static AdRecord record(String adId) {
        return new AdRecord(adId, "csj", 0);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Records each reward-video callback in events. */
    private RewardAdLoader.Callback2 recordingRewardCallback() {
        return new RewardAdLoader.Callback2() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdLoaded(String requestId) { events.add("closed"); }
            @Override public void onAdShow(String requestId) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onRewardVerify() { events.add("rewarded"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
            @Override public void onEvent(int eventType, String info) { }
        };
    }

    @Test
    public void rewardVideoIsLoadedShownRewardedAndClosed() {
        RewardAdAdapter ad = new RewardAdAdapter(params("reward"), record("reward-slot"), activity);
        ad.showAd(recordingRewardCallback());
        idle();
        assertEquals(List.of("shown", "rewarded", "closed"), events);
    }

    @Test
    public void rewardArrivalThatTheSdkMarksInvalidGrantsNoReward() throws Exception {
        RewardAdAdapter ad = new RewardAdAdapter(params("reward"), record("reward-slot"), activity);
        RewardAdLoader.Callback2 callback = recordingRewardCallback();
        // The listener that the adapter hands the SDK when it shows the ad.
        Method createListener = RewardAdAdapter.class.getDeclaredMethod("createListener",
                ReportBuilder.class, ValueHolder.class, RewardAdLoader.Callback2.class);
        createListener.setAccessible(true);
        TTRewardVideoAd.RewardAdInteractionListener listener = (TTRewardVideoAd.RewardAdInteractionListener)
                createListener.invoke(ad, ad.reportBuilder, new ValueHolder<TTRewardVideoAd>(), callback);
        listener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertEquals(List.of(), events);
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        RewardAd ad = new RewardAd(params("full"), record("full-slot"), activity);
        ad.showFullScreen(new FullScreenAd.Callback2() {
            @Override public void onAdShow(String adType) { events.add("shown"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdLoaded(String showId) { events.add("closed"); }
        }, true);
        idle();
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals("closed", events.get(events.size() - 1));
    }

    @Test
    public void interstitialIsShownAndDismissed() {
        InterstitialAdImpl ad = new InterstitialAdImpl(params("inter"), record("inter-slot"), activity);
        ad.loadInterstitial(new InterstitialAd.Callback2() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onDismiss() { events.add("dismissed"); }
        });
        idle();
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals("dismissed", events.get(events.size() - 1));
    }

    @Test
    public void splashIsShownInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        VivoSplashAdapter ad = new VivoSplashAdapter(params("splash"), record("splash-slot"), activity);
        ad.loadBanner(container, new BannerAd.BannerListener() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow(String msg, String ecpm) { events.add("shown"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onSkip() { events.add("skipped"); }
            @Override public void onTimeout() { events.add("timeout"); }
        });
        idle();
        assertEquals(List.of("shown", "timeout"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedAdIsRenderedIntoItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        TtFeedAdAdapter ad = new TtFeedAdAdapter(params("feed"), record("feed-slot"), activity);
        ad.loadFeed(container, new FeedAd.FeedAdListener() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
        });
        idle();
        assertTrue(events.toString(), !events.toString().contains("error"));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerIsLoadedIntoItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        BannerExpressAdapter ad = new BannerExpressAdapter(params("banner"), record("banner-slot"), activity);
        ad.loadBannerView(container, new BannerLoader.Callback2() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onBannerReady() { events.add("ready"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClose() { events.add("closed"); }
        });
        idle();
        assertTrue(events.toString(), !events.toString().contains("error"));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void popupAdOpensThePopupScreenWithItsAdCode() {
        AdSdk.getPermissionRequester().requestPermission(activity, "popup-code", true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getExtras().keySet().size() > 0);
    }

    @Test
    public void feedAdShowStoresTheNetworkThatTheMediationNames() {
        FeedAdAdapter ad = new FeedAdAdapter(params("feed"), record("feed-slot"), activity);
        MediationNativeManager manager = new MediationNativeManager(
                new MediationAdEcpmInfo("gdt", "", "gdt-slot", "12", 0, "req-1"), false);
        TTFeedAd feedAd = (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(),
                new Class<?>[]{TTFeedAd.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getMediationManager")) return manager;
                    if (method.getName().equals("registerViewForInteraction")) {
                        for (Object arg : args) {
                            if (arg instanceof TTNativeAd.AdInteractionListener) {
                                ((TTNativeAd.AdInteractionListener) arg).onAdShow((TTNativeAd) proxy);
                            }
                        }
                    }
                    if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                    if (method.getName().equals("equals")) return proxy == args[0];
                    return null;
                });
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        holder.setValue(feedAd);
        ad.deliver(holder, new NativeAd2.NativeListener() {
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public <T> void onAdShow(T data) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
        });
        ad.registerViewForInteraction(activity, new FrameLayout(activity), null, null, null, null, null);
        assertEquals(List.of("shown"), events);
        assertEquals("gdt", ad.reportBuilder.getPlatform());
        assertEquals("gdt-slot", ad.reportBuilder.getCodeId());
    }

    @Test
    public void consentOfAnUnsupportedTypeIsRefusedToItsOwnCallback() {
        new AdDisplayManager().showConsent(activity, 3, "", new ConsentDialog.Callback2() {
            @Override public void onDialogClose() { events.add("closed"); }
            @Override public void onConsentChoice(String result) { events.add("refused"); }
        });
        assertEquals(List.of("refused"), events);
    }
}
