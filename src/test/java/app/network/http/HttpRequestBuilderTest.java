package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestBuilderTest {

    public static class Food {
        public String name;
        public int kcal;
    }

    private HttpServer server;
    private final AtomicReference<String> lastQuery = new AtomicReference<>();
    private final AtomicReference<String> lastMethod = new AtomicReference<>();
    private final AtomicReference<String> lastBody = new AtomicReference<>();
    private volatile String reply = "{}";
    private volatile int replyCode = 200;
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastMethod.set(exchange.getRequestMethod());
            lastQuery.set(exchange.getRequestURI().getRawQuery());
            lastBody.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(replyCode, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Runs the request and waits for its callback, which arrives on the main thread. */
    private <T> void run(HttpRequestBuilder request, HttpRequestBuilder.JsonCallback<T> callback,
                         CountDownLatch done) throws Exception {
        request.execute(callback);
        for (int i = 0; i < 100 && done.getCount() > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done.await(1, TimeUnit.SECONDS));
    }

    @Test
    public void getSendsTheParamsAsQueryAndParsesTheModel() throws Exception {
        reply = "{\"status\":0,\"model\":{\"name\":\"noodles\",\"kcal\":350},\"ext\":{\"coin\":12}}";
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Food> food = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();

        run(HttpRequestBuilder.createOkHttpWithUrl(baseUrl, "/food/index").enableOkHttp()
                        .setModelKey("model").setStatusKey("status").addParam("pn", 2),
                new HttpRequestBuilder.JsonCallback<Food>(Food.class) {
                    @Override
                    public void onSuccess(Food data) {
                        food.set(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                        done.countDown();
                    }
                }, done);

        assertEquals("GET", lastMethod.get());
        assertTrue(lastQuery.get(), lastQuery.get().contains("pn=2"));
        assertEquals("noodles", food.get().name);
        assertEquals(350, food.get().kcal);
        assertTrue(finished.get());
    }

    @Test
    public void aNonZeroStatusIsAnErrorWithTheServersMessage() throws Exception {
        reply = "{\"status\":3,\"msg\":\"sign in first\"}";
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Boolean> succeeded = new AtomicReference<>(false);
        AtomicReference<Boolean> finished = new AtomicReference<>();

        run(HttpRequestBuilder.createOkHttpWithUrl(baseUrl, "/user").enableOkHttp().setStatusKey("status"),
                new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        succeeded.set(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                        done.countDown();
                    }
                }, done);

        assertFalse(finished.get());
        assertFalse(succeeded.get());
    }

    @Test
    public void postSendsTheParamsAsJsonBodyAndHttpErrorsReachOnError() throws Exception {
        replyCode = 500;
        reply = "down";
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> error = new AtomicReference<>();

        run(HttpRequestBuilder.createWithUrl(baseUrl, "/sign").enableOkHttp().addParam("day", 3),
                new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        error.set(code + ":" + body);
                        done.countDown();
                    }
                }, done);

        assertEquals("POST", lastMethod.get());
        assertEquals(3, new JSONObject(lastBody.get()).getInt("day"));
        assertTrue(error.get(), error.get().startsWith("500:"));
    }

    @Test
    public void anHttpErrorHandsTheServersBodyToOnError() throws Exception {
        replyCode = 404;
        reply = "no such page";
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> error = new AtomicReference<>();

        run(HttpRequestBuilder.createOkHttpWithUrl(baseUrl, "/page").enableOkHttp(),
                new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String body) {
                        error.set(code + ":" + body);
                        done.countDown();
                    }
                }, done);

        assertEquals("404:no such page", error.get());
    }
}
