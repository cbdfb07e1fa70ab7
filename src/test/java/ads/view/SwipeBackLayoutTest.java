package ads.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import app.webview.SlidingLayout;

@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    @Test
    public void fastRightwardFlingClosesThePageAndFastLeftwardFlingDoesNot() {
        assertOnlyAFastRightwardFlingCloses(onFinished -> {
            SwipeBackLayout layout = new SwipeBackLayout(RuntimeEnvironment.getApplication());
            layout.setOnSlidingListener(onFinished::run);
            return layout;
        });
    }

    /** SlidingLayout, the web page's swipe-back layout, reads the fling the same way. */
    @Test
    public void slidingLayoutFastRightwardFlingClosesThePageAndFastLeftwardFlingDoesNot() {
        assertOnlyAFastRightwardFlingCloses(onFinished -> {
            SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
            layout.setOnSlidingListener(onFinished::run);
            return layout;
        });
    }

    /** newLayout makes a layout that runs the given listener when it slides the page closed. */
    private static void assertOnlyAFastRightwardFlingCloses(Function<Runnable, ViewGroup> newLayout) {
        assertEquals(1, finishedAfterDrag(newLayout, new int[]{100, 300, 500}, new int[]{0, 10, 20}));
        // Dragged right slowly first, then flung quickly back to the left before lifting.
        assertEquals(0, finishedAfterDrag(newLayout, new int[]{100, 300, 500, 400, 300, 200}, new int[]{0, 100, 300, 310, 320, 330}));
    }

    /** Drags a new layout through x positions at the given times (ms), lifts, and counts the sliding-finished calls. */
    private static int finishedAfterDrag(Function<Runnable, ViewGroup> newLayout, int[] xs, int[] times) {
        AtomicInteger finished = new AtomicInteger();
        ViewGroup layout = newLayout.apply(finished::incrementAndGet);
        FrameLayout page = new FrameLayout(layout.getContext());
        page.addView(layout, new FrameLayout.LayoutParams(1000, 1000));
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);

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
