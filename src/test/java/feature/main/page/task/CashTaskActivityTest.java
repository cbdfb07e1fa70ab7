package feature.main.page.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The cash task list: today's day header and its tasks, and claiming the login task. */
@RunWith(RobolectricTestRunner.class)
public class CashTaskActivityTest {

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void listShowsTodaysTasksAndClaimingTheLoginTaskAddsItsReward() {
        CashTaskActivity page = Robolectric.buildActivity(CashTaskActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Only today's header and its three tasks are visible at first.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(2, list.getAdapter().getItemViewType(1));

        View loginRow = row(list, 1);
        TextView action = loginRow.findViewById(R.id.tv_action);
        // First tap completes the login task, the second claims it.
        action.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SystemClock.sleep(600);
        row(list, 1).findViewById(R.id.tv_action).performClick();

        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(!page.isFinishing());
    }
}
