package app.client.game.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads3.ResultCallback;
import app.bootstrap.SdkInitManager;
import app.core.init.splash.PrivacyActivity;
import app.game.client.ui.main.SplashActivity;
import app.module.ModuleRegistry;
import app.session.AccessGate;
import server.AppServer;

/**
 * The start as the manifest sets it up: the launcher (the tabbed main screen) opens the splash, the splash
 * asks for the privacy agreement, then logs in and loads the config from the server stand-in of stubs/
 * and the main screen shows the tabs of the stand-in's navigation list. The privacy page itself can't lay
 * out its hidden text, so the tests answer for it as its buttons do.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static AppServer server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Robolectric keeps the app's singletons between tests: clear the login and navigation that a new process has not got. */
    @Before
    public void freshProcess() throws Exception {
        Method reset = SdkInitManager.class.getDeclaredMethod("reset");
        reset.setAccessible(true);
        reset.invoke(SdkInitManager.getInstance());
        ModuleRegistry.getInstance().setBottomNavigationList(null);
        Field navigation = ModuleRegistry.class.getDeclaredField("navigation");
        navigation.setAccessible(true);
        navigation.set(ModuleRegistry.getInstance(), null);
        Field gate = AccessGate.class.getDeclaredField("instance");
        gate.setAccessible(true);
        gate.set(null, null);
    }

    @Test
    public void agreeingToPrivacyLeadsThroughLoginAndConfigToTheTabsOfTheServersNavigationList() throws Exception {
        SplashActivity main = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity splash = agreeToPrivacyAndWaitForTheTabs(main, server);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            titles.add(main.tabPager.getModuleAt(i).getConfig().getTitle());
        }
        assertEquals(Arrays.asList("美食", "收藏", "每日", "红包", "设置"), titles);
        assertTrue(splash.isFinishing());
    }

    /** The data file's remote config reaches the splash: with "isNeedZenvaRio" off it goes to the tabs without the real-name/teenager gate. */
    @Test
    public void aConfigThatTurnsTheRealNameGateOffLeadsToTheTabsWithoutTheGate() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(AppServer.DATA_FILE)), StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonObject("remoteConfig").addProperty("isNeedZenvaRio", false);
        Path file = folder.newFile("app-server-data.json").toPath();
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(AppServer.DATA_PROPERTY, file.toString());
        AppServer gateOff = AppServer.startForApp(0);
        try {
            SplashActivity main = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(agreeToPrivacyAndWaitForTheTabs(main, gateOff).isFinishing());
        } finally {
            gateOff.stop();
            System.clearProperty(AppServer.DATA_PROPERTY);
            System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
        }
        Field gateContext = AccessGate.class.getDeclaredField("context");
        gateContext.setAccessible(true);
        assertNull("the splash attached the gate", gateContext.get(AccessGate.getInstance()));
    }

    @Test
    public void refusingPrivacyClosesTheSplashAndTheMainScreen() throws Exception {
        SplashActivity main = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity splash = openNextScreen();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.requestCode, privacy.requestCode);

        StartRunner.deliverResult(splash, privacy.requestCode, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(splash));
    }

    /** A login that succeeds tells the screens that wait for it the result and no error. */
    @Test
    public void aSuccessfulLoginTellsTheWaitingScreensNoError() {
        List<String> heard = new ArrayList<>();
        SdkInitManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                heard.add("result " + success);
            }

            @Override
            public void onError(String error) {
                heard.add("error " + error);
            }
        });

        SdkInitManager.getInstance().notifyResult(true, null);

        assertEquals(Arrays.asList("result true"), heard);
    }

    /** The splash that the main screen opened asks for privacy; agreeing leads through login and config to the tabs. */
    private static Activity agreeToPrivacyAndWaitForTheTabs(SplashActivity main, AppServer from) throws Exception {
        Activity splash = openNextScreen();
        assertEquals(game.client.ui.page.splash.SplashActivity.class, splash.getClass());
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());

        StartRunner.recordPrivacyAgreement();
        StartRunner.deliverResult(splash, privacy.requestCode, Activity.RESULT_OK, null);

        long deadline = System.currentTimeMillis() + 20_000L;
        while ((main.tabPager == null || main.tabPager.getPageSize() == 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("no tabs; server saw " + from.getReceived(), main.tabPager);
        return splash;
    }

    private static Activity openNextScreen() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
