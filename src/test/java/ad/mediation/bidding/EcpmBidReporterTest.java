/*
 * Checks that EcpmBidReporter keeps one reporter per slot holder until a bid result is reported.
 * It also checks that reporting sends each stored network one loss notification and empties the
 * extras.
 */
package ad.mediation.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class EcpmBidReporterTest {

    @Test
    public void aSlotKeepsItsReporterUntilTheBidResultIsReported() {
        ValueHolder<Object> slot = new ValueHolder<>();
        EcpmBidReporter reporter = EcpmBidReporter.getInstance(slot);
        // The same holder returns the same reporter; a different holder, even a fresh empty one,
        // gets its own.
        assertSame(reporter, EcpmBidReporter.getInstance(slot));
        assertNotSame(reporter, EcpmBidReporter.getInstance(new ValueHolder<>()));

        reporter.reportBidResult("12.5");

        // Reporting ends the slot's reporter, so the next lookup creates a new one.
        assertNotSame(reporter, EcpmBidReporter.getInstance(slot));
    }

    @Test
    public void theLosingNetworkIsToldOnceAndTheReportForgetsItsExtras() {
        ValueHolder<Object> slot = new ValueHolder<>();
        EcpmBidReporter reporter = EcpmBidReporter.getInstance(slot);
        final List<Map<String, Object>> losses = new ArrayList<>();
        // A stub network that records only loss notifications. Win notifications are ignored, so
        // the test asserts nothing about them.
        IBidding bidding = new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> params) {
            }

            @Override
            public void sendLossNotification(Map<String, Object> params) {
                losses.add(params);
            }
        };
        // The bid extras are keyed by hidden strings, which read as "" in this build.
        reporter.getExtras().put("", bidding);

        // With the stub in the extras, one report of "30" gives exactly one loss call, and
        // afterwards the extras map is empty.
        reporter.reportBidResult("30");

        assertEquals(1, losses.size());
        assertTrue(reporter.getExtras().isEmpty());
    }
}
