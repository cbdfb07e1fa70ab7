/*
 * Tests the BottomTabManager singleton's single-observer handoff without Robolectric. A value put
 * while no observer is set is kept and delivered when one registers; later values go straight to
 * the observer, and a value already delivered is not replayed. Because the instance is shared,
 * tearDown removes the observer after every test.
 */
package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class BottomTabManagerTest {

    private final BottomTabManager manager = BottomTabManager.getInstance();
    private final List<String> seen = new ArrayList<>();

    @After
    public void tearDown() {
        manager.removeObserver();
    }

    @Test
    public void aTabAskedForBeforeTheMainScreenObservesIsShownOnceItDoes() {
        manager.putValue("QFQ_DELICIOUS_FOOD");
        manager.observer(seen::add);
        manager.putValue("QFQ_WEB");

        // The value held from before registration arrives first, then the live one, in order.
        assertEquals(2, seen.size());
        assertEquals("QFQ_DELICIOUS_FOOD", seen.get(0));
        assertEquals("QFQ_WEB", seen.get(1));

        // A second observer does not get the old value again.
        List<String> later = new ArrayList<>();
        manager.observer(later::add);
        assertEquals(0, later.size());
    }

    @Test
    public void afterRemovalTheLastRequestWaitsForTheNextObserver() {
        manager.observer(seen::add);
        manager.removeObserver();
        manager.putValue("qfq_web_lucky_packet");
        // Two requests while no observer is set; only the later one is kept.
        manager.putValue("QFQ_WEB");
        assertEquals(0, seen.size());

        manager.observer(seen::add);
        assertEquals(1, seen.size());
        // Only the last request is delivered, once, when the next observer registers.
        assertEquals("QFQ_WEB", seen.get(0));
    }
}
