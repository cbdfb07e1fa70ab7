/*
 * Shows a task catalog in a RecyclerView as day header rows and task rows, and saves the whole
 * catalog as JSON to MMKV under "taskBean" after each state change. getItemCount rebuilds
 * visibleItems from the catalog's items, enabling any whose title equals DateUtil.getThemeId().
 * onBindViewHolder then reads visibleItems by position, so the list must be rebuilt before
 * binding. A row's level picks its button. Clicks move levels forward: position 0 tasks go 0, 2,
 * 3, and position 1 tasks go from 1 (watch an ad) to 2 once progress is full, then to 4.
 * advanceProgress adds ad-watching progress from outside the adapter.
 */
package game.ui.task.adapter;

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

import app.sdk.core.ToastTips;
import app.sdk.core.ad.AdManager;

import java.util.ArrayList;
import java.util.List;

import date.DateUtil;

import app.util3.ToastUtils2;

import app.model2.Catalog;
import ad.response.ResponseForwarder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Serialized as a whole on every save, so any change to an item reaches storage only through
     * this object.
     */
    private Catalog catalog;

    /**
     * Same list object as catalog.items, so changes to items here show up in the saved JSON.
     */
    private List<Catalog.Item> taskItems;
    /**
     * Enabled items in catalog order; cleared and refilled on each getItemCount call.
     */
    private List<Catalog.Item> visibleItems;

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int TYPE_DAY = 1;
    private final int TYPE_TASK = 2;


    /**
     * Receives the reward amount when a task is claimed, or 0 for tasks of other positions.
     */
    private TaskClickListener clickListener;

    /**
     * Keeps a reference to catalog.items rather than a copy; visibleItems stays empty until the
     * first getItemCount call.
     */
    public TaskAdapter(Catalog catalog, TaskClickListener clickListener) {
        this.catalog = catalog;
        this.taskItems = catalog.items;
        this.visibleItems = new ArrayList<>();
        this.clickListener = clickListener;
    }

    /**
     * Header row holding the day label and a lock icon shown while the day's item is not yet due.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }
    /**
     * Looks up its views once when the row is created, so binding only sets values on them.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private ProgressBar progressBar;
        private TextView moneyText;
        private TextView actionText;
        private View topLine;
        private View bottomLine;
        private View dot;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            dot = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);

        }
    }

    @Override
    public int getItemCount() {
        // Each call has side effects: it may enable items, rebuilds visibleItems and writes the
        // catalog to MMKV.
        String id = DateUtil.getThemeId();
        // Without clearing, each call would append the enabled items again and the count would
        // grow.
        visibleItems.clear();
        for (Catalog.Item item : taskItems) {
            // unlock items whose title matches the current id
            if (item.title.equals(id)) {
                item.enabled = true;
            }
            if (item.enabled) {
                visibleItems.add(item);
            }
        }
        // Saving here keeps an unlock by theme id after the app restarts.
        String tasks = QfqStringUtil.toJson(catalog);
        MMKV.defaultMMKV().encode("taskBean", tasks);
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the position, not on the item. Positions 0, 4 and 8 become day
        // headers, and position 5 is a task row.
        return position % 4 == 0 ? TYPE_DAY : TYPE_TASK;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Reads visibleItems by adapter position, so row N is the N-th enabled catalog item.
        Catalog.Item item = visibleItems.get(position);
        // A header row still takes its day number and lock state from the item that sits at its
        // position.
        if (holder instanceof DayViewHolder) {
            String text = "";
            // Only index values 1 to 6 have a day label; any other index leaves the header text
            // empty.
            switch (item.index) {
                case 1:
                    text = "第一天";
                    break;
                case 2:
                    text = "第二天";
                    break;
                case 3:
                    text = "第三天";
                    break;
                case 4:
                    text = "第四天";
                    break;
                case 5:
                    text = "第五天";
                    break;
                case 6:
                    text = "第六天";
                    break;

                default: {
                    break;
                }
            }
            ((DayViewHolder) holder).dayText.setText(text);
            ((DayViewHolder) holder).lockIcon.setVisibility(item.notYetDue ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(item.label);
            ((TaskViewHolder) holder).moneyText
                    .setText("+" + item.priority + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            ((TaskViewHolder) holder).progressText.setText(item.score + "/" + item.rank);
            ((TaskViewHolder) holder).progressBar.setMax(item.rank);
            ((TaskViewHolder) holder).progressBar.setProgress(item.score);
            // progress is full: the reward can be claimed
            if (item.level == 1 && (item.score / item.rank) == 1) {
                // Integer division gives 1 only when score is at least rank and below twice rank.
                // For example, score 3 and rank 3 give 1, so the level becomes claimable; score 2
                // and rank 3 give 0, so it stays at 1. The change is saved immediately.
                item.level = 2;
                String tasks = QfqStringUtil.toJson(catalog);
                MMKV.defaultMMKV().encode("taskBean", tasks);
            }
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            // The alpha reset above is needed because holders are reused: levels 3 and up dim the
            // button to 0.3, and another row would otherwise keep that dimming. Level 0 shows a
            // different button text for position 0 tasks, and any level above 3 shows the claimed
            // state.
            if (item.level == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(item.position == 0 ? "去完成" : "玩");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.level == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);


            } else if (item.level == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);


            } else if (item.level == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);


            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3f);


            }

            // "start" hides the connector below the dot, and "end" hides the connector above it
            // along with the dot; any other subtitle changes nothing.
            if (!TextUtils.isEmpty(item.subtitle)) {
                if (item.subtitle.equals("start")) {
                    ((TaskViewHolder) holder).bottomLine.setVisibility(View.INVISIBLE);
                } else if (item.subtitle.equals("end")) {
                    ((TaskViewHolder) holder).topLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dot.setVisibility(View.INVISIBLE);
                }
            }

            // The handler captures this bind's item and position.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> {
                // A task that is not yet due ignores every click and only shows a toast.
                if (item.notYetDue) {
                    ToastUtils2.showShort(ToastTips.instance, "还未到任务时间");
                    return;
                }

                // For position 0, the first click skips level 1 and goes straight to 2, adding one
                // point. The next click moves the item to 3 and passes its priority to the
                // listener as the reward.
                if (item.position == 0) {
                    if (item.level == 0) {
                        item.level = 2;
                        item.score += 1;
                        // Uses the position captured at bind time, so it refreshes whatever row
                        // sits there when the click happens.
                        notifyItemChanged(position);
                        String tasks = QfqStringUtil.toJson(catalog);
                        MMKV.defaultMMKV().encode("taskBean", tasks);
                    } else if (item.level == 2) {
                        item.level = 3;
                        notifyItemChanged(position);
                        clickListener.onClick(item.priority);
                    }
                } else if (item.position == 1) {
                    // At level 1 a full-screen video ad is loaded; the forwarder gets this adapter
                    // and the item so the result can update progress. The context cast requires
                    // the row to be shown inside an Activity.
                    if (item.level == 1) {
                        AdManager.loadFullScreenVideo((Activity) (holder.itemView.getContext()), "xinrenlixianjin_reward",
                                new ResponseForwarder(this, item));
                    } else if (item.level == 2) {
                        // Position 1 tasks finish at level 4 rather than 3, which binds as the
                        // claimed state instead of the completed state.
                        item.level = 4;
                        notifyItemChanged(position);
                        clickListener.onClick(item.priority);
                    }

                } else {
                    // Tasks with any other position report a reward of 0 on each click, whatever
                    // their level.
                    clickListener.onClick(0);
                }

            });



        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_DAY inflates the task layout.
        if (viewType == TYPE_DAY) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    /**
     * reward is the item's priority when a task is claimed, or 0.
     */
    public interface TaskClickListener {
        void onClick(int reward);
    }

    /**
     * Public entry point that only delegates to updateProgress.
     */
    public void advanceProgress(Catalog.Item item, boolean success, String reward) {
        updateProgress(item, success, reward);
    }

    /**
     * The item argument only supplies the day index; the reward string is not read here.
     */
    private void updateProgress( Catalog.Item item, boolean success, String reward) {
        // Nothing happens unless success is true. Then every position 1 task with the same index
        // gains one point, capped at its rank. The level is left alone, so the switch to claimable
        // happens at the next bind.
        if (success) {
            // advance the ad-watching task of the same day by one step
            for (int i = 0; i < taskItems.size(); i++) {
                Catalog.Item other = taskItems.get(i);
                // Items match by day index rather than by identity, so the passed item gets a
                // point only if it is itself a position 1 task.
                if (other.index == item.index && other.position == 1) {
                    if (other.score < other.rank) {
                        other.score++;
                        // The row index comes from visibleItems as last rebuilt by getItemCount,
                        // not from the position in taskItems.
                        notifyItemChanged(visibleItems.indexOf(other));
                        String tasks = QfqStringUtil.toJson(catalog);
                        MMKV.defaultMMKV().encode("taskBean", tasks);
                    }
                }
            }
        }

    }

}
