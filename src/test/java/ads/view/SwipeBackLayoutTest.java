package ads.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    @Test
    public void fastRightwardFlingClosesThePageAndFastLeftwardFlingDoesNot() {
        assertEquals(1, finishedAfterDrag(new int[]{100, 300, 500}, new int[]{0, 10, 20}));
        // Dragged right slowly first, then flung quickly back to the left before lifting.
        assertEquals(0, finishedAfterDrag(new int[]{100, 300, 500, 400, 300, 200}, new int[]{0, 100, 300, 310, 320, 330}));
    }

    /** Drags the layout through x positions at the given times (ms), lifts, and counts the sliding-finished calls. */
    private static int finishedAfterDrag(int[] xs, int[] times) {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        SwipeBackLayout layout = new SwipeBackLayout(page.getContext());
        page.addView(layout, new FrameLayout.LayoutParams(1000, 1000));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
        AtomicInteger finished = new AtomicInteger();
        layout.setOnSlidingListener(finished::incrementAndGet);

        long downTime = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, xs[0], 500, 0);
        layout.onInterceptTouchEvent(down);
        layout.onTouchEvent(down);
        for (int i = 1; i < xs.length; i++) {
            layout.onTouchEvent(MotionEvent.obtain(downTime, downTime + times[i], MotionEvent.ACTION_MOVE, xs[i], 500, 0));
        }
        layout.onTouchEvent(MotionEvent.obtain(downTime, downTime + times[xs.length - 1] + 10, MotionEvent.ACTION_UP,
                xs[xs.length - 1], 500, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout.computeScroll();
        return finished.get();
    }
}
