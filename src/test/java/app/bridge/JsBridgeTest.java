package app.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.browser.web.WebViewActivity2;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void theAppRunningCheckAnswersThePageInTheSecondWebActivity() {
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, new Intent().putExtra("", "{}")).setup().get();

        new JsBridge(page).checkIfAppHasRunning("com.example.game", "{}", 60, "onChecked");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("onChecked-1", Shadows.shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0)).getLastLoadedUrl());
    }
}
