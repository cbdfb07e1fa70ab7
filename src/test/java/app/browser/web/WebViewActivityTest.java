package app.browser.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import app.ads.init.AdManager2;

/**
 * The app's web page. Its intent keys are hidden strings, which decode to "", so the page config
 * and the start address are read from the same extra; a case that needs a web start address sets
 * it after the page is created.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void linksOfThePageSiteStayInThePageAndOtherSitesDoNot() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("", "{}")).setup().get();
        ReflectionHelpers.setField(page, "pageUrl", "https://app.example.com/home");
        ShadowWebView webView = Shadows.shadowOf(page.getWebView());

        webView.getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "https://app.example.com/tasks");
        assertEquals("https://app.example.com/tasks", webView.getLastLoadedUrl());

        webView.getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "https://elsewhere.example.org/");
        assertEquals("https://app.example.com/tasks", webView.getLastLoadedUrl());
    }

    @Test
    public void aRecreatedPageStaysOpen() {
        String token = AdManager2.getInstance().getSessionToken();
        AdManager2.setSessionToken(AdManager2.getInstance(), "token");
        try {
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("", "{}"))
                    .setup().recreate().get();

            assertFalse(page.isFinishing());
        } finally {
            AdManager2.setSessionToken(AdManager2.getInstance(), token);
        }
    }
}
