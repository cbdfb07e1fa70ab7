/*
 * Calls AdJsBridge methods directly, as a page's JavaScript would, and checks what reaches a
 * RecordingHost JsCallback or the app's own singletons. Bridge work is posted to the main looper,
 * so each test idles it before asserting. Every test builds a fresh FragmentActivity, host and
 * bridge. tearDown clears the BottomTabManager observer and AdvertConstants.targetClass because
 * both are static and would otherwise carry into later tests.
 */
package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.advert.model.AdvertBase;
import app.advert.model.AdvertConstants;
import app.web.BaseWebActivity;
import jsinterface.JsCallback;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The "DRQFQ" bridge of the web pages, called as a page calls it: each group of bridge methods reaches the
 * screen through its JsCallback or the app's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private FragmentActivity activity;
    private RecordingHost host;
    private AdJsBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host = new RecordingHost();
        // The bridge holds both the activity and the host; the back-key test shows it checks the
        // activity before forwarding anything.
        bridge = new AdJsBridge(activity, host);
    }

    @After
    public void tearDown() {
        BottomTabManager.getInstance().removeObserver();
        AdvertConstants.targetClass = null;
    }

    @Test
    public void adsAFeedRequestAndItsCloseReachTheScreenAsAdverts() {
        // Only a code is passed here; the asserts below show the bridge itself fills in adType
        // "feed" and a margin of 30.
        bridge.loadFeed("game_feed");
        // The JSON fields map straight onto AdvertBase: adCode, adType and posY (120 becomes
        // 120f).
        bridge.loadAdvertViewInPos("{\"adCode\":\"banner_1\",\"adType\":\"feed\",\"posY\":120}");
        // A close reaches the host through the same onFeedAd call, as an AdvertBase with the given
        // type and closeAdvert set, not through a separate method.
        bridge.closeAdvertViewInPos("feed");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, host.ads.size());
        AdvertBase feed = host.ads.get(0);
        assertEquals("game_feed", feed.adCode);
        assertEquals("feed", feed.adType);
        assertEquals(30f, feed.margin, 0f);
        assertEquals("banner_1", host.ads.get(1).adCode);
        assertEquals(120f, host.ads.get(1).posY, 0f);
        AdvertBase close = host.ads.get(2);
        assertEquals("feed", close.adType);
        assertTrue(close.closeAdvert);

        // An advert without a code is dropped before it reaches the screen.
        bridge.loadAdvertViewInPos("{\"adType\":\"feed\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, host.ads.size());
    }

    @Test
    public void linksAndAppsAnInnerPageOpensTheWebScreenAndATabRouteReachesTheTabs() {
        // openInnerWeb starts whatever class AdvertConstants.targetClass names, so it is set first
        // and reset in tearDown.
        AdvertConstants.targetClass = BaseWebActivity.class;
        bridge.openInnerWeb("https://example.com/game", "{\"title\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        // The URL and the page config JSON arrive unchanged under their extra keys, and fromweb
        // marks the start as coming from a web page.
        assertEquals("https://example.com/game", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));

        List<String> tabs = new ArrayList<>();
        // The registered observer receives the route name exactly as the page passed it.
        BottomTabManager.getInstance().observer(tabs::add);
        bridge.switchTab("QFQ_DELICIOUS_FOOD");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.size());
        assertEquals("QFQ_DELICIOUS_FOOD", tabs.get(0));
    }

    @Test
    public void coinsAndAccountABindRequestNamesTheDefaultResultFunction() {
        // bindWechatApplets takes no argument; the host is handed a null callback name, which the
        // test expects as the first recorded bind.
        bridge.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.binds.size() >= 1);
        assertNull(host.binds.get(0));
    }

    @Test
    public void pageSetupAndDialogsBackKeySplashAndReservationReachTheScreen() {
        // Each call maps to one host method, recorded in order: registerOnBackPressedListen to
        // onBack, onBackPressedFinished to onHostAction, closeSplashActivity to onSplashFinish,
        // makeAnAppointment to onWechatAuth.
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        bridge.closeSplashActivity();
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("back,leave,splash,reservation", String.join(",", host.events));

        // Nothing reaches a screen that is gone.
        activity.finish();
        // Once the activity is finishing, the same call adds nothing, so the count stays at 4.
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, host.events.size());
    }

    @Test
    public void dataAndDeviceTheDeviceInfoIsJsonAboutThisDeviceAndIsKept() throws Exception {
        // The result is a JSON string with model, brand, density and screenWidth taken from this
        // device's Build fields and display metrics.
        String info = bridge.getDeviceInfo();
        JSONObject json = new JSONObject(info);
        assertEquals(Build.MODEL, json.getString("model"));
        assertEquals(Build.BRAND, json.getString("brand"));
        assertEquals(activity.getResources().getDisplayMetrics().density, json.getDouble("density"), 0.001);
        assertTrue(json.getInt("screenWidth") > 0);
        // assertSame, not assertEquals: the second call must return the very same String, so the
        // info is built once and kept.
        assertSame(info, bridge.getDeviceInfo());
        // A device without a notch may report 0, so only a negative height would fail.
        assertTrue(bridge.getNotchBarHeight() >= 0);
    }

    /** The screen as the bridge sees it: every call it gets, in order. */
    private static class RecordingHost extends JsCallback {
        /**
         * Each override appends to one of these lists; the event names follow what the page asked
         * for ("leave", "reservation"), not the host method names.
         */
        final List<AdvertBase> ads = new ArrayList<>();
        final List<String> events = new ArrayList<>();
        final List<String> binds = new ArrayList<>();
        final List<String> scripts = new ArrayList<>();

        @Override public void onSplashFinish() { events.add("splash"); }
        @Override public void onFeedAd(AdvertBase ad) { ads.add(ad); }
        @Override public void onEvaluate(String javascript) { scripts.add(javascript); }
        @Override public void onClose() { events.add("close"); }
        @Override public void onBack() { events.add("back"); }
        @Override public void onHostAction() { events.add("leave"); }
        @Override public void onBindWechat(String callback) { binds.add(callback); }
        @Override public void onWechatAuth() { events.add("reservation"); }
    }
}
