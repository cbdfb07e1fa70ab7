/*
 * Hosts RedPacketFragment in a plain FragmentActivity and drives it by a click and by direct
 * onActivityResult calls, reading the started activities from the host's Robolectric shadow. An OK
 * under request code 5555 passes its coin count on to RedPacketResultActivity, and an OK under
 * 6666 starts SmileRedPacketActivity. A RESULT_CANCELED under either code starts nothing.
 */
package app.game.module.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.client.game.dialog.RedPacketResultActivity;
import app.client.game.dialog.SmileRedPacketActivity;

/**
 * The red-packet tab: opening a packet leads through the reward page, the result page and the
 * shake-feed page, each on the previous one's OK; with no packets left the tab refuses to open one.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void openingAPacketChainsTheRewardResultAndShakeFeedPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
        // commitNow attaches the fragment at once, so its view exists for the click below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowActivity shadow = Shadows.shadowOf(host);

        // No packet left (the count from the server is still 0): a tap is refused.
        fragment.getView().findViewById(R.id.rl_open_redPacket).performClick();
        // Idling lets any work posted by the click run before checking that nothing started.
        ShadowLooper.idleMainLooper();
        assertNull(shadow.getNextStartedActivity());

        // A coin count of 30 returned under 5555 is forwarded unchanged in the extra of the same
        // name.
        fragment.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        Intent result = shadow.getNextStartedActivity();
        assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(30, result.getIntExtra("coin", 0));

        fragment.onActivityResult(6666, Activity.RESULT_OK, null);
        // For 6666 an OK with a null data intent is enough to go on.
        assertEquals(SmileRedPacketActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // Cancelling a page ends the chain.
        fragment.onActivityResult(6666, Activity.RESULT_CANCELED, null);
        fragment.onActivityResult(5555, Activity.RESULT_CANCELED, null);
        // One check covers both cancels: getNextStartedActivity would return anything queued by
        // either call.
        assertNull(shadow.getNextStartedActivity());
    }
}
