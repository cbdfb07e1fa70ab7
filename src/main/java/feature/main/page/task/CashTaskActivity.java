/*
 * Shows a list of tasks spread over several days, a money total with a progress bar, and a switch
 * for automatic reservations that needs calendar permission. onInitData finds the views, restores
 * the task state from MMKV (JSON under the key "taskBean") or builds and saves a new one through
 * buildTaskList, and hands it to TaskAdapter with onRewardClaimed as the callback. Each claim adds
 * to taskBean.money, refreshes the text and bar against a fixed ceiling of 2000, and writes the
 * whole object back. The switch goes through onSwitchClicked, or through
 * onRequestPermissionsResult after a permission prompt, into ReservationHelper and then
 * updateSwitch.
 */
package feature.main.page.task;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import main.ui.task.adapter.TaskAdapter;

import java.util.ArrayList;

import com.app.core.base.BaseActivity;

import quotes.TaskBean;

import app.support.AdLoader;

import app.util3.CalendarUtils;

import app.reminder.ReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.util3.DateUtils2;

public class CashTaskActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    private ImageView backImage;
    private ImageView switchImage;
    private TextView progressText;
    private TextView moneyText;
    /**
     * Null until onInitData builds or loads it; the same instance goes to the adapter and is
     * serialized again after every claim, so the stored JSON holds both the items and the money.
     */
    private TaskBean taskBean;
    private ProgressBar progressBar;
    /**
     * Read from the intent extra "level" (default 0) and copied into unlockLevel of every item
     * with status 2, both when the list is built and when it is reloaded, so it must be set before
     * buildTaskList runs.
     */
    private int taskLevel = 0;


    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * The enabled branch starts the reservation service on every refresh, not just on a change. The
     * disabled branch only swaps the image.
     */
    private void updateSwitch(boolean isEnabled) {
        if (isEnabled) {
            switchImage.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReservationService(this);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Without permission this click only asks for it; the toggle then happens in
     * onRequestPermissionsResult once permission is granted, so the user does not have to tap
     * again.
     */
    private void onSwitchClicked() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            boolean isEnabled = ReservationHelper.toggleAutoReservation(this);
            updateSwitch(isEnabled);
        } else {
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    /**
     * Appends 24 items: six days (offset 0 to 5), each a header item followed by three task items,
     * with type equal to the day offset plus one. Only day 0 items start unexpired and clickable;
     * the expired flag is worked out again from the date on every later load, but clickable is
     * not.
     */
    private void buildTaskList() {
        // Day 0: today
        TaskBean.TaskItem item1 = new TaskBean.TaskItem();
        item1.type = 1;
        item1.date = DateUtils2.getToday();
        item1.expired = false;
        item1.clickable = true;
        taskBean.items.add(item1);
        
        TaskBean.TaskItem openItem = new TaskBean.TaskItem();
        openItem.type = 1;
        openItem.date = DateUtils2.getToday();
        openItem.expired = false;
        openItem.clickable = true;
        openItem.title = "\u767b\u5f55App";
        openItem.requiredCount = 1;
        openItem.goal = 50;
        openItem.adType = 0;
        openItem.status = 0;
        openItem.location = "start";
        openItem.unlockLevel = 0;
        taskBean.items.add(openItem);

        TaskBean.TaskItem item2 = new TaskBean.TaskItem();
        item2.type = 1;
        item2.date = DateUtils2.getToday();
        item2.expired = false;
        item2.clickable = true;
        item2.title = "\u5728\u672c\u9875\u9762\u770b1\u4e2a\u5e7f\u544a";
        item2.requiredCount = 1;
        item2.goal = 100;
        item2.adType = 1;
        item2.status = 1;
        item2.location = "center";
        item2.unlockLevel = 0;
        taskBean.items.add(item2);
        
        TaskBean.TaskItem item3 = new TaskBean.TaskItem();
        item3.type = 1;
        item3.date = DateUtils2.getToday();
        item3.expired = false;
        item3.clickable = true;
        item3.title = "\u5728\u672c\u9875\u9762\u770b3\u4e2a\u5e7f\u544a";
        item3.requiredCount = 3;
        item3.goal = 200;
        item3.adType = 1;
        item3.status = 1;
        item3.location = "end";
        item3.unlockLevel = 0;
        taskBean.items.add(item3);

        // Day 1 (tomorrow)
        TaskBean.TaskItem item4 = new TaskBean.TaskItem();
        // From tomorrow on, dates come from formatDayOffset with the day's offset. They are fixed
        // at first build, so on later launches an item counts as unexpired only on the calendar
        // day stored here.
        item4.type = 2;
        item4.date = DateUtils2.formatDayOffset(1);
        item4.expired = true;
        item4.clickable = false;
        taskBean.items.add(item4);
        
        TaskBean.TaskItem openItemDay1 = new TaskBean.TaskItem();
        openItemDay1.type = 2;
        openItemDay1.date = DateUtils2.formatDayOffset(1);
        openItemDay1.expired = true;
        openItemDay1.clickable = false;
        openItemDay1.title = "\u767b\u5f55App";
        openItemDay1.requiredCount = 1;
        openItemDay1.goal = 50;
        openItemDay1.adType = 0;
        openItemDay1.status = 0;
        openItemDay1.location = "start";
        openItemDay1.unlockLevel = 0;
        taskBean.items.add(openItemDay1);

        TaskBean.TaskItem item5 = new TaskBean.TaskItem();
        item5.type = 2;
        item5.date = DateUtils2.formatDayOffset(1);
        item5.expired = true;
        item5.clickable = false;
        item5.title = "\u5728\u672c\u9875\u9762\u770b1\u4e2a\u5e7f\u544a";
        item5.requiredCount = 1;
        item5.goal = 100;
        item5.adType = 1;
        item5.status = 1;
        item5.location = "center";
        item5.unlockLevel = 0;
        taskBean.items.add(item5);
        
        TaskBean.TaskItem item6 = new TaskBean.TaskItem();
        item6.type = 2;
        item6.date = DateUtils2.formatDayOffset(1);
        item6.expired = true;
        item6.clickable = false;
        item6.title = "\u5728\u672c\u9875\u9762\u770b3\u4e2a\u5e7f\u544a";
        item6.requiredCount = 3;
        item6.goal = 200;
        item6.adType = 1;
        item6.status = 1;
        item6.location = "end";
        item6.unlockLevel = 0;
        taskBean.items.add(item6);

        // Day 2
        TaskBean.TaskItem item7 = new TaskBean.TaskItem();
        item7.type = 3;
        item7.date = DateUtils2.formatDayOffset(2);
        item7.expired = true;
        item7.clickable = false;
        taskBean.items.add(item7);
        
        TaskBean.TaskItem openItemDay2 = new TaskBean.TaskItem();
        openItemDay2.type = 3;
        openItemDay2.date = DateUtils2.formatDayOffset(2);
        openItemDay2.expired = true;
        openItemDay2.clickable = false;
        openItemDay2.title = "\u767b\u5f55App";
        openItemDay2.requiredCount = 1;
        openItemDay2.goal = 50;
        openItemDay2.adType = 0;
        openItemDay2.status = 0;
        openItemDay2.location = "start";
        openItemDay2.unlockLevel = 0;
        taskBean.items.add(openItemDay2);

        TaskBean.TaskItem item8 = new TaskBean.TaskItem();
        item8.type = 3;
        item8.date = DateUtils2.formatDayOffset(2);
        item8.expired = true;
        item8.clickable = false;
        item8.title = "\u5728\u672c\u9875\u9762\u770b1\u4e2a\u5e7f\u544a";
        item8.requiredCount = 1;
        item8.goal = 100;
        item8.adType = 1;
        item8.status = 1;
        item8.location = "center";
        item8.unlockLevel = 0;
        taskBean.items.add(item8);
        
        TaskBean.TaskItem item9 = new TaskBean.TaskItem();
        item9.type = 3;
        item9.date = DateUtils2.formatDayOffset(2);
        item9.expired = true;
        item9.clickable = false;
        item9.title = "\u5728\u672c\u9875\u9762\u770b3\u4e2a\u5e7f\u544a";
        item9.requiredCount = 3;
        item9.goal = 200;
        item9.adType = 1;
        item9.status = 1;
        item9.location = "end";
        item9.unlockLevel = 0;
        taskBean.items.add(item9);

        // Day 3
        TaskBean.TaskItem item10 = new TaskBean.TaskItem();
        item10.type = 4;
        item10.date = DateUtils2.formatDayOffset(3);
        item10.expired = true;
        item10.clickable = false;
        taskBean.items.add(item10);
        
        TaskBean.TaskItem openItemDay3 = new TaskBean.TaskItem();
        openItemDay3.type = 4;
        openItemDay3.date = DateUtils2.formatDayOffset(3);
        openItemDay3.expired = true;
        openItemDay3.clickable = false;
        openItemDay3.title = "\u767b\u5f55App";
        openItemDay3.requiredCount = 1;
        openItemDay3.goal = 50;
        openItemDay3.adType = 0;
        openItemDay3.status = 0;
        openItemDay3.location = "start";
        openItemDay3.unlockLevel = 0;
        taskBean.items.add(openItemDay3);

        TaskBean.TaskItem item11 = new TaskBean.TaskItem();
        item11.type = 4;
        item11.date = DateUtils2.formatDayOffset(3);
        item11.expired = true;
        item11.clickable = false;
        item11.title = "\u5728\u672c\u9875\u9762\u770b1\u4e2a\u5e7f\u544a";
        item11.requiredCount = 1;
        item11.goal = 100;
        item11.adType = 1;
        item11.status = 1;
        item11.location = "start";
        item11.unlockLevel = 0;
        taskBean.items.add(item11);
        
        TaskBean.TaskItem item12 = new TaskBean.TaskItem();
        item12.type = 4;
        item12.date = DateUtils2.formatDayOffset(3);
        item12.expired = true;
        item12.clickable = false;
        item12.title = "\u5728\u672c\u9875\u9762\u770b3\u4e2a\u5e7f\u544a";
        item12.requiredCount = 3;
        item12.goal = 200;
        item12.adType = 1;
        item12.status = 1;
        item12.location = "end";
        item12.unlockLevel = 0;
        taskBean.items.add(item12);

        // Day 4
        TaskBean.TaskItem item13 = new TaskBean.TaskItem();
        item13.type = 5;
        item13.date = DateUtils2.formatDayOffset(4);
        item13.expired = true;
        item13.clickable = false;
        taskBean.items.add(item13);
        
        TaskBean.TaskItem openItemDay4 = new TaskBean.TaskItem();
        openItemDay4.type = 5;
        openItemDay4.date = DateUtils2.formatDayOffset(4);
        openItemDay4.expired = true;
        openItemDay4.clickable = false;
        openItemDay4.title = "\u767b\u5f55App";
        openItemDay4.requiredCount = 1;
        openItemDay4.goal = 50;
        openItemDay4.adType = 0;
        openItemDay4.status = 0;
        openItemDay4.location = "start";
        openItemDay4.unlockLevel = 0;
        taskBean.items.add(openItemDay4);

        TaskBean.TaskItem item14 = new TaskBean.TaskItem();
        item14.type = 5;
        item14.date = DateUtils2.formatDayOffset(4);
        item14.expired = true;
        item14.clickable = false;
        item14.title = "\u5728\u672c\u9875\u9762\u770b1\u4e2a\u5e7f\u544a";
        item14.requiredCount = 1;
        item14.goal = 100;
        item14.adType = 1;
        item14.status = 1;
        item14.location = "center";
        item14.unlockLevel = 0;
        taskBean.items.add(item14);
        
        TaskBean.TaskItem item15 = new TaskBean.TaskItem();
        item15.type = 5;
        item15.date = DateUtils2.formatDayOffset(4);
        item15.expired = true;
        item15.clickable = false;
        item15.title = "\u5728\u672c\u9875\u9762\u770b3\u4e2a\u5e7f\u544a";
        item15.requiredCount = 3;
        item15.goal = 200;
        item15.adType = 1;
        item15.status = 1;
        item15.location = "center";
        item15.unlockLevel = 0;
        taskBean.items.add(item15);

        // Day 5
        TaskBean.TaskItem item16 = new TaskBean.TaskItem();
        item16.type = 6;
        item16.date = DateUtils2.formatDayOffset(5);
        item16.expired = true;
        item16.clickable = false;
        taskBean.items.add(item16);
        
        TaskBean.TaskItem openItemDay5 = new TaskBean.TaskItem();
        openItemDay5.type = 6;
        openItemDay5.date = DateUtils2.formatDayOffset(5);
        openItemDay5.expired = true;
        openItemDay5.clickable = false;
        openItemDay5.title = "\u767b\u5f55App";
        openItemDay5.requiredCount = 1;
        openItemDay5.goal = 50;
        openItemDay5.adType = 0;
        openItemDay5.status = 0;
        openItemDay5.location = "start";
        openItemDay5.unlockLevel = 0;
        taskBean.items.add(openItemDay5);

        TaskBean.TaskItem item17 = new TaskBean.TaskItem();
        item17.type = 6;
        item17.date = DateUtils2.formatDayOffset(5);
        item17.expired = true;
        item17.clickable = false;
        item17.title = "\u5728\u672c\u9875\u9762\u770b1\u4e2a\u5e7f\u544a";
        item17.requiredCount = 1;
        item17.goal = 100;
        item17.adType = 1;
        item17.status = 1;
        item17.location = "center";
        item17.unlockLevel = 0;
        taskBean.items.add(item17);
        
        // The only item with status 2: its requiredCount of 2000 matches the progress bar maximum,
        // and its unlockLevel follows taskLevel.
        TaskBean.TaskItem item19 = new TaskBean.TaskItem();
        item19.type = 6;
        item19.date = DateUtils2.formatDayOffset(5);
        item19.expired = true;
        item19.clickable = false;
        item19.title = "";
        item19.requiredCount = 2000;
        item19.goal = 200;
        item19.adType = 0;
        item19.status = 2;
        item19.location = "end";
        item19.unlockLevel = taskLevel;
        taskBean.items.add(item19);
    }

    /**
     * Callback passed to TaskAdapter. A value of 0 closes the activity. Any other value is added
     * to the money total, so negative values lower it.
     */
    private void onRewardClaimed(int status) {
        
        if (status == 0) {
            finish();
        } else {
            // The money update is the only state changed here; the items are not touched, but they
            // are saved again along with it.
            taskBean.money += status;
            moneyText.setText("" + taskBean.money);
            progressBar.setProgress(taskBean.money);
            // Dividing by 2000.0 keeps the result fractional: money 500 gives 0.25 and the text
            // "25.0%", while integer division would give 0.
            double progress = taskBean.money / 2000.0;
            progressText.setText(progress * 100.0 + "%");
            String content = QfqStringUtil.toJson(taskBean);
            // Saved at once so the new total survives a restart; onInitData reads the same key.
            MMKV.defaultMMKV().encode("taskBean", content);
        }
    }

    /**
     * Sets the switch image from ReservationHelper's current state; it must run after switchImage
     * is found because updateSwitch uses it.
     */
    private void refreshSwitchState() {
        boolean isEnabled = ReservationHelper.initAutoReservation(this);
        updateSwitch(isEnabled);
    }

    /**
     * A result with request code 1 repeats the click's toggle only if permission is now held; a
     * denial or any other code leaves the switch as it was.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                boolean isEnabled = ReservationHelper.toggleAutoReservation(this);
                updateSwitch(isEnabled);
            }
        }
    }

    @Override
    public void onInitData(Bundle savedInstanceState) {
        // Read first because both branches below copy it into the items.
        taskLevel = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backImage = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchImage = findViewById(R.id.iv_switch);
        // The maximum must be set before setProgress, since ProgressBar clamps progress to its
        // maximum (100 by default) and a total of 500 would otherwise show as full.
        progressBar.setMax(2000);
        
        refreshSwitchState();
        
        String originContent = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty stored string counts as a first launch.
        if (TextUtils.isEmpty(originContent)) {
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<>();
            buildTaskList();
            // Saved right away so the dates chosen on this first launch stay fixed on later
            // launches.
            String content = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", content);
        } else {
            // From here on the stored dates are kept; only the derived flags below are updated in
            // memory and are not written back until the next claim.
            taskBean = QfqStringUtil.fromJson(originContent, TaskBean.class);
            String today = DateUtils2.getToday();
            for (TaskBean.TaskItem item : taskBean.items) {
                if (item != null) {
                    // Expired means the item's date is not today: if the list was built with today
                    // as day 0, the next day's items become unexpired and the first day's become
                    // expired.
                    item.expired = !item.date.equals(today);
                    // Status 2 items follow the level passed in on this launch, even if a
                    // different level was saved.
                    if (item.status == 2) {
                        item.unlockLevel = taskLevel;
                    }
                }
            }
        }
        moneyText.setText("" + taskBean.money);
        progressBar.setProgress(taskBean.money);
        double progress = taskBean.money / 2000.0;
        progressText.setText(progress * 100.0 + "%");
        recyclerView.setLayoutManager(new LinearLayoutManager(selfRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // Turning off change animations makes item updates rebind in place instead of
            // cross-fading.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter gets the same taskBean object and reports claims through onRewardClaimed.
        adapter = new TaskAdapter(taskBean, this::onRewardClaimed);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (!AdLoader.isAdReady(selfRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.showAd(selfRef.get(), "xinrenlixianjin_reward");
        }
        // Switch taps go through QfqFunctionUtil.setClickEvent rather than a plain click listener.
        QfqFunctionUtil.setClickEvent(switchImage, () -> {
            onSwitchClicked();
        });
    }

    // Helpers that ignore their arguments and return fixed values.
    public static float decoyFloat(int first, int second, String label, String tag) {
        return 0.27687943F;
    }

    public static double decoyDouble(double value, boolean flag) {
        return 0.8141090290985507;
    }

    public static int decoyInt(boolean flag) {
        return 937541440;
    }

    public static long decoyLong(String label, double value) {
        return 8525948819888690545L;
    }

}
