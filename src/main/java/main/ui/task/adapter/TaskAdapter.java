/*
 * Shows a list of reward tasks in a RecyclerView and moves each task through its status codes.
 * After each change it writes the whole TaskBean to the default MMKV store under "taskBean".
 * getItemCount rebuilds the visible subset, and getItemViewType and onBindViewHolder both index
 * that subset by position, so the count must be taken before binding. A tap on a task's action
 * button goes to onTaskClicked, which either changes the status directly or, for ad tasks, starts
 * a rewarded video whose result can come back through onRewardResult into advance. Claimed rewards
 * reach the ClickListener as the item's goal value.
 */
package main.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util3.ToastUtils2;
import app.util3.DateUtils2;
import app.init.SdkApplication;
import ads.wrapper2.AdHelper;
import quotes.TaskBean;
import callback.RewardCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object as taskBean.items, so status and progress edits made through it are
     * part of the bean that gets serialized.
     */
    private List<TaskBean.TaskItem> tasks;

    /**
     * Subset of tasks currently shown; it is cleared and refilled on every getItemCount call, and
     * every position lookup uses it.
     */
    private List<TaskBean.TaskItem> visibleTasks;

    /**
     * Returned for positions divisible by four; every other position gets taskViewType.
     */
    private final int dayViewType = 1;

    private final int taskViewType = 2;
    private TaskBean taskBean;
    private ClickListener clickListener;

    public TaskAdapter(TaskBean taskBean, ClickListener clickListener) {
        this.taskBean = taskBean;
        this.tasks = taskBean.items;
        this.visibleTasks = new ArrayList<>();
        this.clickListener = clickListener;
    }

    /**
     * Has side effects beyond counting: it sets visible flags, refills visibleTasks and saves the
     * bean, so every count query also writes to storage.
     */
    @Override
    public int getItemCount() {
        // Tasks dated today become visible and stay visible from then on
        String nowDay = DateUtils2.getToday();
        visibleTasks.clear();
        for (TaskBean.TaskItem taskItem : tasks) {
            if (taskItem.date.equals(nowDay)) {
                taskItem.visible = true;
            }
            if (taskItem.visible) {
                visibleTasks.add(taskItem);
            }
        }
        // Saves after the scan so that newly set visible flags are kept across restarts.
        String json = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8 and so on get the day header layout. Position 5 gives 5 % 4 = 1 and
        // uses the task layout. Both layouts bind data from visibleTasks at the same position.
        if (position % 4 == 0) {
            return dayViewType;
        }
        return taskViewType;
    }

    /**
     * Only a successful result changes anything, and message is not read. Each task with the same
     * type as the item and adType 1 gains one progress step, capped at requiredCount. With
     * progress 2 and requiredCount 3, one call gives 3, and a further call leaves it at 3.
     */
    private void advance(TaskBean.TaskItem taskItem, boolean result, String message) {
        if (result) {
            for (int i = 0; i < tasks.size(); i++) {
                TaskBean.TaskItem task = tasks.get(i);
                if (task.type == taskItem.type) {
                    if (task.adType == 1) {
                        if (task.progress < task.requiredCount) {
                            task.progress = task.progress + 1;
                            // Refreshes the row by its index in the visible list, then saves the
                            // bean after each single increment.
                            notifyItemChanged(visibleTasks.indexOf(task));
                            String json = QfqStringUtil.toJson(taskBean);
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.encode("taskBean", json);
                        }
                    }
                }
            }
        }
    }

    /**
     * Public entry point for a rewarded-video outcome; it passes its arguments unchanged to
     * advance.
     */
    public void onRewardResult(TaskBean.TaskItem taskItem, boolean result, String message) {
        advance(taskItem, result, message);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Reads from visibleTasks by adapter position, matching getItemCount.
        final TaskBean.TaskItem taskItem = visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String desc;
            // Types 1 to 6 map to their day labels, and any other type gets an empty label.
            switch (taskItem.type) {
                case 1:
                    desc = "第一天";
                    break;
                case 2:
                    desc = "第二天";
                    break;
                case 3:
                    desc = "第三天";
                    break;
                case 4:
                    desc = "第四天";
                    break;
                case 5:
                    desc = "第五天";
                    break;
                case 6:
                    desc = "第六天";
                    break;
                default:
                    desc = "";
                    break;
            }
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            dayViewHolder.tvDay.setText(desc);

            // The lock icon shows only for expired items, the same flag that makes onTaskClicked
            // refuse the tap.
            dayViewHolder.ivLock.setVisibility(taskItem.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            taskViewHolder.tvContent.setText(taskItem.title);

            // The text after the goal amount comes from a string resource passed through
            // Base64Utils.decodeStr.
            taskViewHolder.tvMoney.setText("+" + taskItem.goal + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));

            taskViewHolder.tvProgress.setText(taskItem.progress + "/" + taskItem.requiredCount);

            taskViewHolder.progressBar.setMax(taskItem.requiredCount);
            taskViewHolder.progressBar.setProgress(taskItem.progress);

            // Uses integer division. With requiredCount 3, progress 3 gives 3 / 3 = 1 and moves
            // the item from status 1 to 2, while progress 2 gives 0 and leaves it at 1. The change
            // happens during binding and is saved at once.
            if (taskItem.status == 1 && taskItem.progress / taskItem.requiredCount == 1) {
                taskItem.status = 2;
                String json = QfqStringUtil.toJson(taskBean);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("taskBean", json);
            }

            // Resets alpha because a recycled holder may still carry the 0.3 alpha set for
            // statuses 3 and above.
            taskViewHolder.tvAction.setAlpha(1f);
            // Statuses 0 and 1 wait for an action, and 2 is ready to claim. Status 3 and any other
            // value show as done with a dimmed button. The status 0 label depends on adType.
            if (taskItem.status == 0) {
                taskViewHolder.ivSelect.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.tvAction.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.tvAction.setText(taskItem.adType == 0 ? "去完成" : "玩");
                taskViewHolder.tvAction.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.status == 1) {
                taskViewHolder.ivSelect.setBackgroundResource(R.drawable.gray_cirlce);

                taskViewHolder.tvAction.setText("看广告");

                taskViewHolder.tvAction.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.tvAction.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.status == 2) {
                taskViewHolder.ivSelect.setBackgroundResource(R.drawable.gray_cirlce);

                taskViewHolder.tvAction.setText("领取");
                taskViewHolder.tvAction.setTextColor(Color.WHITE);
                taskViewHolder.tvAction.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskItem.status == 3) {
                taskViewHolder.ivSelect.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.tvAction.setText("已完成");
                taskViewHolder.tvAction.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.tvAction.setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.tvAction.setAlpha(0.3f);
            } else {
                taskViewHolder.ivSelect.setBackgroundResource(R.mipmap.ic_finish);

                taskViewHolder.tvAction.setText("已领取");
                taskViewHolder.tvAction.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.tvAction.setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.tvAction.setAlpha(0.3f);
            }

            // "start" hides view2, and "end" hides view1 and viewDot. An empty or other location
            // leaves both views untouched.
            if (!TextUtils.isEmpty(taskItem.location)) {
                if (taskItem.location.equals("start")) {
                    taskViewHolder.view2.setVisibility(View.INVISIBLE);
                } else if (taskItem.location.equals("end")) {
                    taskViewHolder.view1.setVisibility(View.INVISIBLE);
                    taskViewHolder.viewDot.setVisibility(View.INVISIBLE);
                }
            }

            // The lambda keeps the item and position from this bind, and onTaskClicked uses that
            // position for its refresh.
            QfqFunctionUtil.setClickEvent(taskViewHolder.tvAction, () -> {
                onTaskClicked(taskItem, position, holder);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Neither type attaches the inflated view to the parent; the RecyclerView adds the rows
        // itself.
        if (viewType == dayViewType) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    /**
     * Expired items only show a toast. For adType 0, the first tap moves status 0 to 2 and adds
     * one progress, and a tap at status 2 moves it to 3 and pays the goal. For adType 1, status 1
     * starts a rewarded video for the item, and status 2 moves to 4 and pays the goal. Any other
     * adType pays 0 without changing state.
     */
    private void onTaskClicked(TaskBean.TaskItem taskItem, int position, RecyclerView.ViewHolder holder) {
        if (taskItem.expired) {
            ToastUtils2.showToast(SdkApplication.instance, "还未到任务时间");
            return;
        }
        if (taskItem.adType == 0) {
            if (taskItem.status == 0) {
                taskItem.status = 2;
                taskItem.progress = taskItem.progress + 1;
                notifyItemChanged(position);
                String json = QfqStringUtil.toJson(taskBean);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("taskBean", json);
            } else if (taskItem.status == 2) {
                taskItem.status = 3;
                notifyItemChanged(position);

                clickListener.onClick(taskItem.goal);
            }
        } else if (taskItem.adType == 1) {
            if (taskItem.status == 1) {
                // Casts the item view's context to Activity, so the list must be inflated with an
                // Activity context.
                AdHelper.loadVideo((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this, taskItem));
            } else if (taskItem.status == 2) {
                taskItem.status = 4;
                notifyItemChanged(position);

                clickListener.onClick(taskItem.goal);
            }
        } else {
            clickListener.onClick(0);
        }
    }

    /**
     * Holds the views of one task row, looked up once per inflated layout_task view.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivSelect;
        private TextView tvContent;
        private TextView tvProgress;
        private TextView tvMoney;
        private TextView tvAction;
        private View view1;
        private View view2;
        private View viewDot;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            ivSelect = itemView.findViewById(R.id.iv_select);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvProgress = itemView.findViewById(R.id.tv_progress);
            tvAction = itemView.findViewById(R.id.tv_action);
            tvMoney = itemView.findViewById(R.id.tv_money);
            view1 = itemView.findViewById(R.id.view1);
            view2 = itemView.findViewById(R.id.view2);
            viewDot = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Holds the day label and the lock icon of a header row.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDay;
        private ImageView ivLock;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tv_day);
            ivLock = itemView.findViewById(R.id.iv_lock);
        }
    }

    /**
     * Receives the reward amount when a task is claimed: the item's goal, or 0 for an adType that
     * is neither 0 nor 1.
     */
    public interface ClickListener {
        void onClick(int reward);
    }
}
