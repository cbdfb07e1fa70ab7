/*
 * Shows that NewcomerRewardActivity finishes during onCreate when the user status from
 * UserCoinManager's nav events is null.
 */
package app.init.ui;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserCoinManager;
import app.data.model.ActivityConfig;

/**
 * The newcomer reward pop-up that the main screen opens for a new user. With a reward to show it
 * goes on to load its banner through ScreenUtils, whose window-service name is a hidden string that
 * decodes to "", so a test can't follow it past that point; the check before it is tested.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void newcomerRewardWithoutTheUsersStatusClosesAtOnce() {
        ((MutableLiveData<ActivityConfig>) UserCoinManager.getInstance().getNavEvents()).setValue(null);
        // Only create() runs, so the page must finish inside onCreate.
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).create().get();
        // Finishing is all that is checked; nothing after the null check is reached.
        assertTrue(page.isFinishing());
    }
}
