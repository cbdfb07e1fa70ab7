/*
 * Drives the game tab's page bridge as a web page would. setUp builds the main screen from a
 * one-tab navigation config, finishes the start sequence and takes the AdJsBridge registered as
 * "DRQFQ" from the tab's WebView. Each test calls one bridge method and drains the main looper so
 * posted work runs. It then checks the result through the WebView shadow's last loaded URL, the
 * activity shadow or the queue of started intents. Tests that need the server start a local
 * AppServer and poll with awaitMain.
 */
package host.module.web.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AppConfig;
import app.bootstrap.SdkInitManager;
import app.core.init.splash.SplashAdManager;
import app.game.client.ui.main.SplashActivity;
import app.module.ModuleRegistry;
import app.status.AppStatus;
import app.checkin.UserCoinManager;
import app.checkin.UserInfo;
import app.webbridge2.AdJsBridge;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The game tab of the main screen (app.modules.WebModule builds it with SplashWebFragment.newInstance) and its
 * "DRQFQ" page bridge, called as the page calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashWebFragmentTest {

    /** The game tab as the main screen builds it from the navigation config once the start is done. */
    private SplashActivity main;
    /**
     * Found by findWebView in the tab's view tree; every answer the bridge sends to the page is
     * read back from this view's shadow.
     */
    private WebView page;
    private AdJsBridge bridge;

    @Before
    public void openGameTab() {
        // A single entry named QFQ_WEB at default index 0, so getModuleAt(0) below is the web tab.
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Game\",\"statistics\":\"game\",\"url\":\"https://example.com/game\"}]}}",
                AppConfig.class);
        // Set on the registry before SplashActivity is built.
        ModuleRegistry.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        main = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SdkInitManager.getInstance().notifyResult(true, null);
        SplashAdManager.getInstance().dismiss(0);
        // Runs what the two calls above posted; otherwise the tab pager may not hold the fragment
        // yet when getModuleAt is called.
        shadowOf(Looper.getMainLooper()).idle();
        SplashWebFragment tab = (SplashWebFragment) main.tabPager.getModuleAt(0).getFragment();
        page = findWebView(tab.getView());
        // Null if the page has no interface under "DRQFQ", and every test would then fail on its
        // first bridge call.
        bridge = (AdJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void aBridgeCallThatAnswersThePageRunsItsScriptInThePage() {
        bridge.getCacheRewardEcpm();
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge answers the page by loading a javascript: URL, so the last loaded URL is what
        // the page received.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("javascript:QFQ.onGetCacheReward("));
    }

    @Test
    public void aPageThatListensToTheBackKeyGetsItUntilItIsDone() {
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        // With the listener registered, both presses go to the page: the activity neither finishes
        // nor moves its task back.
        main.onBackPressed();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertFalse(shadowOf(main).isTaskMovedToBack());

        // Done: the back key that the page hands back and the next one are the main screen's double back.
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        main.onBackPressed();
        // Here the task moves to the back instead of the activity finishing.
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }

    @Test
    public void anInnerPageOpensTheAppsWebScreen() {
        bridge.openInnerWeb("https://example.com/inner", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started;
        // getNextStartedActivity removes intents in start order. The loop skips any other started
        // screens until it reaches WebBridgeActivity or the queue is empty (null), which
        // assertNotNull then reports.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (started != null && !WebBridgeActivity.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull(started);
        assertEquals("https://example.com/inner", started.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aBindAskedForWhileBoundDoesNotBlockTheNextBind() {
        // The first bind runs with the status enabled, the second with it disabled; the test only
        // requires that the second still ends in a bindWechatResult script.
        AppStatus.getInstance().setEnabled(true);
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();

        AppStatus.getInstance().setEnabled(false);
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();

        // String.valueOf turns a null URL into "null", so a missing answer fails the assertion
        // instead of throwing.
        assertTrue(String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:bindWechatResult("));
    }

    @Test
    public void aPageBindsAlipayWithTheAppIdThatTheServerGives() throws Exception {
        AppServer server = AppServer.startForApp(0);
        try {
            SdkInitManager.getInstance().loginWithToken(RuntimeEnvironment.getApplication(), null);
            // Login talks to the local server, so this waits both for the login flag and for the
            // user config to load.
            awaitMain(() -> SdkInitManager.getInstance().isLoggedIn() && UserCoinManager.getInstance().getConfig() != null);
            UserInfo user = UserCoinManager.getInstance().getConfig();
            // The same UserInfo object is checked again after binding, so the bind has to update
            // this instance in place.
            assertEquals(0, user.alipayBound);

            bridge.bindWechatV2("{\"platform\":\"alipay\"}");
            awaitMain(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:afterBindAuthPlatform("));

            // The script carries "1" and the app id exactly as the local AppServer supplies it.
            assertEquals("javascript:afterBindAuthPlatform(\"1\",\"2021000000000001\")", shadowOf(page).getLastLoadedUrl());
            assertEquals(1, user.alipayBound);
        } finally {
            server.stop();
        }
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper each time. On timeout
     * it returns without failing and leaves the next assertion to fail.
     */
    private static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree
     * holds none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
