package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.AdListener2;

/**
 * The HTTP calls that a game page makes through the game bridge (GameBridge -> UrlFilter -> the app's network
 * layer), answered by a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    private HttpServer server;
    private final AtomicReference<String> method = new AtomicReference<>();
    private final AtomicReference<String> query = new AtomicReference<>();
    private final AtomicReference<String> body = new AtomicReference<>();
    private volatile int replyCode = 200;
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method.set(exchange.getRequestMethod());
            query.set(exchange.getRequestURI().getRawQuery());
            body.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(replyCode, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Waits for the answer, which arrives on the main thread. */
    private static void await(AtomicReference<String> answer) throws Exception {
        for (int i = 0; i < 100 && answer.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", answer.get() != null);
    }

    private static AdListener2 recorder(AtomicReference<String> answer) {
        return new AdListener2() {
            @Override
            public void onSuccess(String result) {
                answer.set("ok:" + result);
            }

            @Override
            public void onError(int code, String message, String data) {
                answer.set("error:" + code);
            }
        };
    }

    @Test
    public void aPagesPostSendsItsJsonAsTheBodyAndItsGetSendsItAsTheQuery() throws Exception {
        GameBridge bridge = new GameBridge();
        AtomicReference<String> answer = new AtomicReference<>();
        bridge.postJson(baseUrl, "/game/score", new JSONObject().put("score", 2048), recorder(answer));
        await(answer);
        assertEquals("POST", method.get());
        assertEquals(2048, new JSONObject(body.get()).getInt("score"));
        assertEquals("ok:{\"ok\":1}", answer.get());

        AtomicReference<String> second = new AtomicReference<>();
        bridge.getJson(baseUrl, "/game/rank", new JSONObject().put("page", 3), recorder(second));
        await(second);
        assertEquals("GET", method.get());
        assertTrue(query.get(), java.util.Arrays.asList(query.get().split("&")).contains("page=3"));
        assertEquals("ok:{\"ok\":1}", second.get());
    }

    @Test
    public void aServerErrorReachesThePageAsAnError() throws Exception {
        replyCode = 500;
        AtomicReference<String> answer = new AtomicReference<>();
        new GameBridge().putJson(baseUrl, "/game/state", new JSONObject().put("level", 1), recorder(answer));
        await(answer);
        assertEquals("PUT", method.get());
        assertEquals("error:500", answer.get());
    }

    @Test
    public void launchGameWithTextThatIsNotJsonReportsAnError() {
        AtomicReference<String> answer = new AtomicReference<>();
        new GameBridge().launchGame(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                "not json", new GameBridgeApi.LoadCallback() {
                    @Override
                    public void onError(String message) {
                        answer.set("error");
                    }

                    @Override
                    public void onSuccess(String url, String sourceUrl) {
                        answer.set("ok");
                    }
                });
        assertEquals("error", answer.get());
    }
}
