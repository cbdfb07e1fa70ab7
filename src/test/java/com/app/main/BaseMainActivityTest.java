package com.app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {

    public static class PlainMainActivity extends BaseMainActivity {
        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initLayout(Bundle savedInstanceState) {
        }

        @Override
        public boolean shouldRefreshOnResume() {
            return false;
        }
    }

    @Test
    public void aSecondPauseDoesNotCountTheTimeBeforeTheFirstAgain() {
        ActivityController<PlainMainActivity> controller = Robolectric.buildActivity(PlainMainActivity.class).setup();
        PlainMainActivity activity = controller.get();
        activity.statSent = true;
        // A poll request went out 10 s ago, so 50 s are left to wait.
        activity.lastRequestTime = System.currentTimeMillis() - 10_000;

        controller.pause().resume().pause().resume();

        long wait = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue(wait > 45_000);
    }
}
