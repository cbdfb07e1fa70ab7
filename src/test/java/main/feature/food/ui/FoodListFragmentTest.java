/*
 * Runs the recipe tab against a local com.sun.net.httpserver server. setUp starts it on a free
 * loopback port and points the app.server.url system property at it; tearDown clears the property
 * and stops the server. The handler records the request URI and always answers with the same
 * two-recipe reply. The test waits for the grid to fill, checks the path and item count, lays the
 * list out, taps the second item and reads the started intent to see which recipe it carries.
 */
package main.feature.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;

/**
 * The recipe tab asks the server for page 1 of food/index, fills its grid from the reply, and a tap on
 * a recipe opens its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {

    public static class HostActivity extends AppCompatActivity {
        static final int CONTAINER = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.F789Theme);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(CONTAINER);
            setContentView(root);
        }
    }

    private HttpServer server;
    /**
     * The handler runs on the server's thread while the test reads from its own, so the URI is
     * kept in an AtomicReference.
     */
    private final AtomicReference<String> requested = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, read back below through getAddress().getPort().
        // A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The "/" context matches every path, so any request is answered and the last one
        // overwrites the recorded URI.
        server.createContext("/", exchange -> {
            requested.set(exchange.getRequestURI().toString());
            // The model sits under the key the app reads it from (its hidden key reads as "").
            byte[] body = ("{\"\":{\"list\":["
                    + "{\"id\":11,\"dishName\":\"Noodles\",\"materials\":\"flour\",\"modusOperandi\":\"boil\"},"
                    + "{\"id\":12,\"dishName\":\"Dumplings\",\"materials\":\"pork\",\"modusOperandi\":\"steam\"}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            // The content length is the exact body length in bytes, not characters.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The app's server address setting (read by AppUrls.getBaseUrl through ConfigStore).
        System.setProperty("app.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        // Cleared before the server stops, so no later test resolves the app's base URL to this
        // dead port.
        System.clearProperty("app.server.url");
        server.stop(0);
    }

    @Test
    public void listFillsFromTheReplyAndATapOpensTheDetail() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(HostActivity.CONTAINER, FoodListFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);

        // Polls up to 100 times (about 2 s). The sleep gives the network thread time, and idle
        // delivers the result that was posted to the main looper.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the path prefix and pn=1 are fixed; further query parameters after it are allowed.
        assertTrue(requested.get(), requested.get().startsWith("/food/index?pn=1"));
        assertEquals(2, list.getAdapter().getItemCount());

        // View holders exist only after measure and layout, so without these
        // findViewHolderForAdapterPosition(1) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The fragment starts the detail screen through its host, so the intent is queued on the
        // host's shadow.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The recipe arrives as the serializable "resultBean" extra, the same key
        // FoodFavouritesTest uses to open the detail page.
        RecipeResponse.ListBean bean = (RecipeResponse.ListBean) opened.getSerializableExtra("resultBean");
        assertEquals("Dumplings", bean.dishName);
    }
}
