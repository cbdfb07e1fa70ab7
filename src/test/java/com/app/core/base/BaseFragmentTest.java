package com.app.core.base;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class PlainFragment extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void destroyingOneFragmentKeepsTheOtherFragmentsQueuedTask() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        PlainFragment first = new PlainFragment();
        PlainFragment second = new PlainFragment();
        fm.beginTransaction().add(android.R.id.content, first).add(android.R.id.content, second).commitNow();

        boolean[] ran = {false};
        second.enqueueTask(() -> ran[0] = true);
        fm.beginTransaction().remove(first).commitNow();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(ran[0]);
    }
}
