package host.module.web.page.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.webbridge2.AdJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The web tab of the main screen (app.modules.WebModule builds it with SplashWebFragment.newInstance), shown in
 * a plain host activity: its page view gets the "DRQFQ" bridge (the page itself loads once the user is signed in,
 * which needs the app's server).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashWebFragmentTest {

    @Test
    public void theWebTabLoadsItsPageWithTheBridgeAttached() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://example.com/2048/index.html");
        SplashWebFragment fragment = SplashWebFragment.newInstance(config);

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = findWebView(fragment.getView());
        assertNotNull("the tab shows a page view", page);
        Object bridge = shadowOf(page).getJavascriptInterface("DRQFQ");
        assertTrue("the page gets the DRQFQ bridge", bridge instanceof AdJsBridge);
    }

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
