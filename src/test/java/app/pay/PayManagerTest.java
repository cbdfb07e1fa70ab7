/*
 * Drives PayManager's pay entry with a recording callback and checks that each payment delivers
 * exactly one result. The first test lets the Alipay path run to its answer by polling the main
 * looper. The second starts the same pay, then passes a successful PayResp to
 * WXEntryActivity.onResp before the main looper is idled, so the WeChat answer is recorded first.
 * The earlier pay's answer, delivered later, then finds the callback already used. Both tests go
 * through the same PayManager singleton.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.util.StringCodec.StringDecoder;
import app.wxapi.WXEntryActivity;

/**
 * Pay results go back to the caller's PayCallback once: the Alipay stand-in answers unpaid, and
 * WeChat's pay answer reaches PayManager through app.wxapi.WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /** The Alipay channel name exactly as PayManager decodes it. */
    private static final String ALIPAY = StringDecoder.decode(new byte[]{}, new byte[]{8, -128});

    /**
     * Each entry is one callback call, stored as {success, message, extra}; its size is what shows
     * a result arrived exactly once.
     */
    private final List<Object[]> results = new ArrayList<>();
    private final PayCallback callback = (success, message, extra) -> results.add(new Object[]{success, message, extra});

    /**
     * Polls up to 200 times at 10 ms each, about two seconds, idling the main looper every round
     * so results posted from a worker thread get delivered; it stops at the first recorded result
     * and does not fail on timeout, leaving that to the asserts.
     */
    private void waitForResult() throws InterruptedException {
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alipayPaymentComesBackUnpaid() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> order = Collections.singletonMap("orderInfo", "app_id=1&biz_content=x");

        PayManager.getInstance().pay(activity, ALIPAY, order, callback);
        waitForResult();

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
    }

    @Test
    public void weChatPayAnswerReachesTheWaitingCallbackOnce() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // The Alipay answer can only reach the callback through the main thread, which is held here.
        PayManager.getInstance().pay(activity, ALIPAY, Collections.singletonMap("orderInfo", "x"), callback);

        // errCode 0 is the WeChat SDK's success code, and the assert below shows the callback's
        // message carries it as the string "0".
        PayResp resp = new PayResp();
        resp.errCode = 0;
        entry.onResp(resp);

        assertEquals(1, results.size());
        assertTrue((Boolean) results.get(0)[0]);
        assertEquals("0", results.get(0)[1]);
        assertTrue(entry.isFinishing());

        // The pay that was still running answers later; the callback was already used.
        Thread.sleep(100);
        // Idling now delivers whatever the first pay posted meanwhile; the count staying at 1
        // shows it did not reach the callback a second time.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
    }
}
