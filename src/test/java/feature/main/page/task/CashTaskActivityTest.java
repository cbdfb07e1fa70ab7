/*
 * Tests CashTaskActivity's list, which is backed by a TaskBean stored as JSON in MMKV under
 * "taskBean". setUp clears that key so each page builds a fresh bean. The first test claims the
 * login task in two taps and checks the money and progress labels. The second moves every task's
 * date back, reopens the page, and checks the third day's rows. It also checks that a watched
 * video, reported through TaskAdapter.onRewardResult, updates its row.
 */
package feature.main.page.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.util3.DateUtils2;
import main.ui.task.adapter.TaskAdapter;
import quotes.TaskBean;
import vch.qqf.common.utils.QfqStringUtil;

/** The cash task list: today's day header and its tasks, and claiming the login task. */
@RunWith(RobolectricTestRunner.class)
public class CashTaskActivityTest {

    /**
     * Lays the list out at 1080 by 4000, tall enough for all eight items, so findViewByPosition
     * returns bound rows; laying out again on each call picks up rows rebound after a change.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Before
    public void setUp() {
        // With no saved bean the page starts from day one, which the item counts below rely on.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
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
        // Idles the main looper one second and moves the clock 600 ms, so the completion from the
        // first tap settles before the second tap; the row is fetched again because rebinding may
        // have replaced the view.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SystemClock.sleep(600);
        row(list, 1).findViewById(R.id.tv_action).performClick();

        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(!page.isFinishing());
    }

    @Test
    public void aDaySkippedLeavesTheListAndTheNextDayShowsAndAdvancesItsOwnTasks() {
        // The first visit creates and saves the TaskBean, which is then read back and changed.
        Robolectric.buildActivity(CashTaskActivity.class).setup().destroy();
        // The first day was seen two days ago, the second day passed without a visit, the third
        // day is today.
        TaskBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        for (TaskBean.TaskItem item : bean.items) {
            // Offset type minus 3 puts type 1 at two days ago, type 2 at yesterday and type 3 at
            // today, matching the first, skipped and current days.
            item.date = DateUtils2.formatDayOffset(item.type - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(bean));

        CashTaskActivity page = Robolectric.buildActivity(CashTaskActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Eight items: the first day's header and three tasks, then the third day's header at
        // position 4 and its three tasks; the skipped second day does not appear.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("第三天", ((TextView) row(list, 4).findViewById(R.id.tv_day)).getText().toString());
        assertEquals("0/1", ((TextView) row(list, 6).findViewById(R.id.tv_progress)).getText().toString());

        // A watched video advances today's video task, and its row shows it.
        TaskBean.TaskItem watched = new TaskBean.TaskItem();
        watched.type = 3;
        ((TaskAdapter) list.getAdapter()).onRewardResult(watched, true, null);
        assertEquals("1/1", ((TextView) row(list, 6).findViewById(R.id.tv_progress)).getText().toString());
        // Once the video count is full, the row's action text switches to the claim label.
        assertEquals("领取", ((TextView) row(list, 6).findViewById(R.id.tv_action)).getText().toString());
    }
}
