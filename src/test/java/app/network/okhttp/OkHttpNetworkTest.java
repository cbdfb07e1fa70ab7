package app.network.okhttp;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.Callback2;

@RunWith(RobolectricTestRunner.class)
public class OkHttpNetworkTest {

    @Test
    public void anHttpErrorHandsOnTheServersErrorBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "no such record".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> error = new AtomicReference<>();
        try {
            new OkHttpNetwork().deleteRecord("http://127.0.0.1:" + server.getAddress().getPort() + "/record",
                    "{}", new Callback2() {
                        @Override
                        public void onSuccess(String response) {
                        }

                        @Override
                        public void onError(int code, String message, String body) {
                            error.set(code + ":" + body);
                            done.countDown();
                        }
                    });
            for (int i = 0; i < 100 && done.getCount() > 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("no answer", done.await(1, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
        assertEquals("404:no such record", error.get());
    }
}
