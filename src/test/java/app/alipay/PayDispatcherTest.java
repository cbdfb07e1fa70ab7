package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.SdkInitManager;
import server.AppServer;

/**
 * After login the Alipay authorization that a page asks for (PayDispatcher.prepareAuth on channel 2) has the
 * app's SDK info and asks the server for the Alipay app id.
 */
@RunWith(RobolectricTestRunner.class)
public class PayDispatcherTest {

    @Test
    public void afterLoginPrepareAuthAsksTheServerForTheAlipayAppId() throws Exception {
        AppServer server = AppServer.startForApp(0);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            SdkInitManager.getInstance().loginWithToken(RuntimeEnvironment.getApplication(), null);
            awaitMain(() -> SdkInitManager.getInstance().isLoggedIn());

            List<String> answers = new ArrayList<>();
            PayDispatcher.getInstance().prepareAuth(activity, "app", 2, (success, info) -> answers.add(info));
            awaitMain(() -> !answers.isEmpty());

            assertEquals(1, answers.size());
            assertTrue(server.getReceived().toString(),
                    server.getReceived().stream().anyMatch(r -> r.contains("AlipayPrivateKeyGet")));
        } finally {
            server.stop();
        }
    }

    private static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
