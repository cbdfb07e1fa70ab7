package app.game.client.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AppConfig;
import app.bootstrap.SdkInitManager;
import app.core.init.splash.SplashAdManager;
import app.module.ModuleRegistry;
import com.happyfruit.dot.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen: the tabs that it builds from the navigation config once the splash is dismissed and
 * the login succeeded, switching tabs, the double back press and a deep link that opens a tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String NAVIGATION = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"Food\"},"
            + "{\"name\":\"QFQ_EXAMINE\",\"title\":\"Daily\"},"
            + "{\"name\":\"QFQ_NO_SUCH_MODULE\",\"title\":\"Unknown\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"Me\"}]}}";

    private SplashActivity main;

    @Before
    public void setUp() {
        AppConfig config = QfqStringUtil.fromJson(NAVIGATION, AppConfig.class);
        ModuleRegistry.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        main = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** The splash is dismissed and the login answered: the main screen shows its tabs. */
    private void finishStart() {
        SdkInitManager.getInstance().notifyResult(true, null);
        SplashAdManager.getInstance().dismiss(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensTheSplashAndKeepsItsContentHiddenUntilTheSplashIsDismissed() {
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(splash);
        assertEquals(game.client.ui.page.splash.SplashActivity.class.getName(), splash.getComponent().getClassName());
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(View.INVISIBLE, content.getChildAt(0).getVisibility());

        finishStart();

        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
    }

    @Test
    public void buildsTheTabsOfTheNavigationConfigThatHaveAModule() {
        finishStart();

        assertNotNull(main.tabPager);
        assertEquals(3, main.tabPager.getPageSize());
        assertEquals("Food", tabTitle(0));
        assertEquals("Daily", tabTitle(1));
        assertEquals("Me", tabTitle(2));
        assertEquals(0, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getModuleAt(0).getFragment().isAdded());
        assertTrue(main.tabPager.getModuleAt(0).isShowing());
    }

    @Test
    public void preloadsTheTabsBeforeTheDefaultOneHidden() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"Food\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_EXAMINE\",\"title\":\"Daily\",\"supportPreloading\":1}]}}", AppConfig.class);
        ModuleRegistry.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        finishStart();

        assertEquals(1, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getModuleAt(1).getFragment().isVisible());
        assertFalse(main.tabPager.getModuleAt(0).getFragment().isVisible());
    }

    @Test
    public void switchesToTheTabThatIsClicked() {
        finishStart();

        ViewGroup tabs = main.tabPager.getBottomTabView();
        tabs.getChildAt(2).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getModuleAt(2).isShowing());
        assertFalse(main.tabPager.getModuleAt(0).isShowing());
        assertTrue(main.tabPager.getModuleAt(2).getFragment().isVisible());
        assertFalse(main.tabPager.getModuleAt(0).getFragment().isVisible());
    }

    @Test
    public void aDeepLinkOpensTheTabOfItsModule() {
        finishStart();

        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getModuleAt(2).isShowing());
    }

    @Test
    public void backOnceStaysAndBackTwiceQuicklyMovesTheAppToTheBackground() {
        finishStart();

        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());

        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }

    private String tabTitle(int index) {
        View tab = main.tabPager.getBottomTabView().getChildAt(index);
        return ((TextView) tab.findViewById(R.id.tv_name)).getText().toString();
    }
}
