package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.callback.AdDisplayController;
import ads.callback.BannerAd;
import ads.callback.ConsentDialog;
import ads.callback.InterstitialAd;
import ads.callback.BannerAdController;
import ads.callback.RewardAdController;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

/**
 * One test a job of ad stack B: each ad kind goes through a CSJ (Pangle) adapter that app.ads2.AdLoader
 * (behind MediationAdapterFactory) makes for it, against the ad network stand-ins (which fill every
 * request with a blank ad).
 */
@RunWith(RobolectricTestRunner.class)
public class StackBAdJobsTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field field = RequestCache.class.getDeclaredField("cacheEntries");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    private static AdRequest request(String adCode) {
        return new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    private static AdInfo info(String adId) {
        return new AdInfo(adId, "csj", 0);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A container attached to the activity's window, so that view ads report shown. */
    private FrameLayout attachedContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        idle();
        return container;
    }

    @Test
    public void rewardVideoIsLoadedShownRewardedAndClosed() {
        RewardVideoAdapter3 ad = new RewardVideoAdapter3(request("reward"), info("reward-slot"), activity);
        ad.loadAd(new RewardAdController.RewardAdCallback() {
            @Override public void onAdLoaded(String channel) { events.add("closed"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdShow(String channel) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onRewardVerify() { events.add("rewarded"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onResultCode(int code, String msg) { }
        });
        idle();
        assertEquals(List.of("shown", "rewarded", "closed"), events);
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        RewardVideoAdapter2 ad = new RewardVideoAdapter2(request("full"), info("full-slot"), activity);
        ad.display(new AdDisplayController.AdDisplayCallback() {
            @Override public void onAdReady(String provider) { events.add("closed"); }
            @Override public void onError(int errorCode, String msg) { events.add("error " + errorCode); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdShow(String provider) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
        }, true);
        idle();
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals("closed", events.get(events.size() - 1));
    }

    @Test
    public void interstitialIsShownAndDismissed() {
        SplashAdapter ad = new SplashAdapter(request("inter"), info("inter-slot"), activity);
        ad.show(new InterstitialAd.InterstitialAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onDismiss() { events.add("dismissed"); }
        });
        idle();
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals("dismissed", events.get(events.size() - 1));
    }

    @Test
    public void splashIsShownInItsContainer() {
        // The host's window reports GONE to getWindowVisibility(); a shown splash window reports VISIBLE.
        FrameLayout container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return View.VISIBLE;
            }
        };
        activity.setContentView(container);
        idle();
        SplashMediationAdapter ad = new SplashMediationAdapter(request("splash"), info("splash-slot"), activity);
        ad.showSplash(container, new ads.callback.SplashAd2.SplashAdListener() {
            @Override public void onAdShow(String tag, String adnName) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onSkip() { events.add("skipped"); }
        });
        idle();
        assertFalse(events.toString(), events.toString().contains("error"));
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashWithoutContainerReportsAnError() {
        SplashMediationAdapter ad = new SplashMediationAdapter(request("splash"), info("splash-slot"), activity);
        ad.showSplash(null, new ads.callback.SplashAd2.SplashAdListener() {
            @Override public void onAdShow(String tag, String adnName) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onError(int code, String msg) { events.add("error"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onSkip() { events.add("skipped"); }
        });
        idle();
        assertEquals(List.of("error"), events);
    }

    @Test
    public void feedAdIsRenderedIntoItsContainerAndShown() {
        FrameLayout container = attachedContainer();
        FeedAdLoader ad = new FeedAdLoader(request("feed"), info("feed-slot"), activity);
        ad.showBanner(container, new BannerAdController.BannerAdCallback() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String error) { events.add("error " + code); }
        });
        idle();
        assertEquals(List.of("shown"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerIsLoadedIntoItsContainerAndShown() {
        FrameLayout container = attachedContainer();
        ExpressBannerAd ad = new ExpressBannerAd(request("banner"), info("banner-slot"), activity);
        ad.showBanner(container, new BannerAd.BannerAdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClose() { events.add("closed"); }
        });
        idle();
        assertFalse(events.toString(), events.toString().contains("error"));
        assertTrue(events.toString(), events.contains("shown"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void consentOfAnUnsupportedKindIsRefusedToItsOwnListener() {
        new AdLoader().show(activity, 3, "", new ConsentDialog.ConsentDialogListener() {
            @Override public void onConsentChanged(String status) { events.add("refused"); }
            @Override public void onDialogClose() { events.add("closed"); }
        });
        assertEquals(List.of("refused"), events);
    }
}
