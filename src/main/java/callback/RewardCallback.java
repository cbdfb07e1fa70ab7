/*
 * Returns a rewarded video's outcome to the task list: each callback ties one task to its adapter
 * and passes success and message to onRewardResult.
 */
package callback;

import ads.AdResponseListener;
import main.ui.task.adapter.TaskAdapter;
import quotes.TaskBean;

/**
 * Rewarded-video callback of a cash task: hands the video's result to the adapter, which moves the
 * task's progress on when the video was watched.
 */
public class RewardCallback implements AdResponseListener {

    private final TaskAdapter adapter;
    private final TaskBean.TaskItem taskItem;

    public RewardCallback(TaskAdapter adapter, TaskBean.TaskItem taskItem) {
        this.adapter = adapter;
        this.taskItem = taskItem;
    }

    @Override
    public void onResponse(boolean success, String message) {
        adapter.onRewardResult(taskItem, success, message);
    }

    /**
     * A skipped video reports nothing here; only onResponse reaches the adapter.
     */
    @Override
    public void onVideoSkip() {
    }
}
