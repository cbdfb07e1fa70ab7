package app.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.browser.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridge2Test {

    @Test
    public void stopPullToRefreshFromThePageThreadStopsTheWebActivitysRefresh() throws Exception {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("", "{}")).setup().get();
        page.getSwipeRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> error = new AtomicReference<>();

        Thread bridgeThread = new Thread(() -> {
            try {
                new JsBridge2(page).stopPullToRefresh();
            } catch (Throwable t) {
                error.set(t);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNull(error.get());
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }
}
