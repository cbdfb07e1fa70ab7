/*
 * Shows a daily-task reward screen whose progress runs toward a fixed target of 2000 points. The
 * task list and point total live in one Catalog, stored as JSON in the default MMKV store under
 * the key "taskBean". onInit loads or builds that Catalog, shows its total, and hands the same
 * object to a TaskAdapter. The adapter reports rewards back through onProgressChanged, which
 * updates the total, redraws the progress views and saves the Catalog again. A separate switch
 * toggles an auto-reservation setting through ReservationHelper, but only for a logged-in user.
 */
package calmenix.luswoqr7.oeaiwtgobe6.redpacket;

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

import game.ui.task.adapter.TaskAdapter;

import framework.ui.base.activity.BaseActivity;

import java.util.ArrayList;

import app.common.DateUtil;
import app.common.LoginHelper;

import app.util3.PopupHelper;

import app.model2.Catalog;

import app.notification.ReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Activity that shows the task list and reward total. The layout comes from getContentLayoutId,
 * and setup runs in onInit, which BaseActivity calls with the saved state.
 */
public class SmileRedPacketDialog extends BaseActivity {
    {
        // Runs in the instance initializer, before any constructor body or onInit; logEvent
        // returns false and has no other effect.
        final String name = "fncc";
        logEvent(name);
    }

    /**
     * Returns the user to the previous screen; it is looked up here but given no click handler in
     * this class.
     */
    private ImageView backView;
    private TextView progressText, moneyText;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TaskAdapter taskAdapter;
    private ImageView switchView;
    /**
     * Reward level passed in the launching intent under "level" (0 when absent); it becomes the
     * score of the day-six item whose position is 2.
     */
    private int level = 0;
    /**
     * Single shared Catalog: the adapter reads and changes its items, and onProgressChanged adds
     * to its count; the whole object is saved after each reward.
     */
    private Catalog taskBean;

    @Override
    public void onInit(Bundle savedInstanceState) {
        // Must be read before buildDefaultTasks runs, because the final default item copies this
        // value into its score.
        level = getIntent().getIntExtra("level",0);
        final String name = "chhj";
        logEvent(name);
        recyclerView = findViewById(R.id.recyclerView);
        backView = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        getRandomValue(0.5608049f, 0.06233054896795931, true);
        progressBar = findViewById(R.id.progressBar);
        switchView = findViewById(R.id.iv_switch);
        // Sets the max before any setProgress call, so a count of 2000 fills the bar and larger
        // counts are clamped by ProgressBar.
        progressBar.setMax(2000);
        // Restores the switch image and may start the reservation service before the task list is
        // built.
        loadSwitchState();
        // Null or empty when nothing has been saved yet, which the next check treats as a first
        // launch.
        String taskString = MMKV.defaultMMKV().decodeString("taskBean");

        final String name_1 = "auyfufh";
        logEvent(name_1);
        // First launch: build the six-day default list and save it right away, so later launches
        // take the parse branch.
        if (TextUtils.isEmpty(taskString)) {
            taskBean = new Catalog();
            taskBean.items = new ArrayList<>();
            buildDefaultTasks();
            getRandomValue(0.97558016f, 0.06737201576656826, true);
            String jsonString = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", jsonString);
        } else {
            // Restores the saved list together with its count, so points earned in earlier
            // sessions carry over.
            taskBean = QfqStringUtil.fromJson(taskString, Catalog.class);
            String today = DateUtil.today();
                // Relocks the list for the current day: every item whose title date differs from
                // today's key becomes locked, past days included, while enabled is left as stored.
                for (Catalog.Item item : taskBean.items) {
                    final String name_2 = "jnc";
                    logEvent(name_2);
                    // Null entries from the JSON are skipped instead of failing the whole loop.
                    if (item != null) {
                        item.locked = !item.title.equals(today);
                        // Only the day-six reward entry has position 2; its score is refreshed
                        // from the current intent, since the saved value came from an earlier
                        // launch.
                        if (item.position == 2) {
                            item.score = level;
                        }
                    }
                    getRandomValue(0.8529731f, 0.44099784319493507, false);
                }
        }
        // String concatenation shows the integer count as-is, for example "500".
        moneyText.setText("" + taskBean.count);
        progressBar.setProgress(taskBean.count);
        getRandomValue(0.16461718f, 0.739954903192703, false);
        // Divides by a double so the fraction is not cut to zero: a count of 500 gives 0.25,
        // displayed as "25.0%"; a count of 2000 gives "100.0%".
        double percent = taskBean.count / 2000d;
        progressText.setText(percent * 100 + "%");
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // The cast holds for RecyclerView's default DefaultItemAnimator; getItemAnimator can
        // return null when none is set, hence the check below.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        getRandomValue(0.015520573f, 0.16798833250361123, true);
        if (itemAnimator != null) {
            // Disables the crossfade RecyclerView plays on item changes, so rows updated after a
            // reward redraw in place instead of flashing.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter shares taskBean and reports every reward through onProgressChanged; a reward
        // of 0 closes the screen.
        taskAdapter = new TaskAdapter(taskBean, reward -> onProgressChanged(reward));
        getRandomValue(0.80203104f, 0.7570819009038157, true);
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();
        // Shows the "xinrenlixianjin_reward" popup only when PopupHelper reports it is not already
        // loading for this activity, so a second load is not started.
        if (!PopupHelper.isLoading(activityRef.get(), "xinrenlixianjin_reward")) {
            PopupHelper.show(activityRef.get(), "xinrenlixianjin_reward");
        }
        final String name_9 = "wfy";
        logEvent(name_9);
        // Routes switch taps through QfqFunctionUtil instead of setting a listener on the view
        // directly.
        QfqFunctionUtil.setClickEvent(switchView, this::onSwitchClicked);
    }

    /**
     * Toggles auto-reservation for a logged-in user and applies the returned state; otherwise
     * opens login and leaves the switch unchanged, so the user must tap again after logging in.
     */
    private void onSwitchClicked() {
        if(LoginHelper.isLoggedIn(this)) {
            boolean isOpen=ReservationHelper.toggleAutoReservation(this);
            final String name = "erambpiosj";
            logEvent(name);
            applySwitchState(isOpen);
        }else {
            LoginHelper.startLogin(this);
            final String name = "knmvkgm";
            logEvent(name);
        }
    }


    /**
     * Takes the state ReservationHelper reports after syncing and applies it to the switch, so the
     * screen opens in step with the stored setting.
     */
    private void loadSwitchState() {
        boolean isOpen = ReservationHelper.syncAutoReservation(this);
        final String name = "nqeob";
        logEvent(name);
        applySwitchState(isOpen);
    }

    /**
     * Updates the switch image; the on state also calls startReservationService, which happens at
     * every load and every toggle to on, while the off state starts nothing and stops nothing.
     */
    private void applySwitchState(boolean isOpen) {
        if (isOpen) {
            final String name = "vjuimin";
            logEvent(name);
            switchView.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReservationService(this);
        } else {
            getRandomValue(0.6915585f, 0.4379573819381746, true);
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Callback from TaskAdapter: a score of 0 closes the screen; any other value is added to the
     * running count and the Catalog is saved at once.
     */
    private void onProgressChanged(int score) {
        if (score == 0) {
            getRandomValue(0.037291467f, 0.6867130813873193, false);
            finish();
        } else {
            // Adds without an upper limit; a count of 1900 plus 300 becomes 2200, the bar stays
            // full at max 2000, and the text reads "110.0%".
            taskBean.count += score;
            moneyText.setText("" + taskBean.count);
            final String name_1 = "rjg";
            logEvent(name_1);
            progressBar.setProgress(taskBean.count);
            double percent = taskBean.count / (double) 2000;
            progressText.setText(percent * 100 + "%");
            // Saves the whole Catalog, items and count together, so a restart resumes from this
            // total.
            String jsonString = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", jsonString);
        }
         getRandomValue(0.7958902f, 0.6262047243321229, true);
    }

    // Default task list: for each of six days a header entry followed by that day's tasks
    private void buildDefaultTasks(){
        // Day one header entry: it has no label and, like the day-one tasks, is unlocked and
        // enabled with today's date as its title.
        Catalog.Item item0=new Catalog.Item();
        getRandomValue(0.45175445f, 0.9294114523466368, true);
        item0.index=1;
        item0.title= DateUtil.today();
        item0.locked=false;
        item0.enabled=true;
        getRandomValue(0.16335458f, 0.32521057129218556, false);
        taskBean.items.add(item0);

        // Day one login task: position 0, level 0, priority 50, subtitle "start"; every later day
        // repeats this entry with the same values.
        Catalog.Item item1=new Catalog.Item();
        item1.index=1;
        item1.title= DateUtil.today();
        item1.locked=false;
        final String name_87 = "yuiwrgfhjd";
        logEvent(name_87);
        item1.enabled=true;
        item1.label="登录App";
        item1.rank=1;
        item1.priority=50;
        getRandomValue(0.60585904f, 0.9779622672717707, false);
        item1.level=0;
        item1.position=0;
        item1.subtitle="start";
        item1.score=0;
        getRandomValue(0.83957356f, 0.5626550743753554, false);
        taskBean.items.add(item1);

        // Day one task to watch one ad on this page: rank 1, priority 100, position 1, subtitle
        // "center".
        Catalog.Item item3=new Catalog.Item();
        item3.index=1;
        item3.title= DateUtil.today();
        final String name_51 = "ooq";
        logEvent(name_51);
        item3.locked=false;
        item3.enabled=true;
        item3.label="在本页面看1个广告";
        item3.rank=1;
        final String name_39 = "vvubtwbwr";
        logEvent(name_39);
        item3.priority=100;
        item3.level=1;
        item3.position=1;
        item3.subtitle="center";
        item3.score=0;
        final String name_95 = "dytse";
        logEvent(name_95);
        taskBean.items.add(item3);

        // Day one task to watch three ads: rank 3, priority 200, subtitle "end".
        Catalog.Item item4=new Catalog.Item();
        item4.index=1;
        item4.title= DateUtil.today();
        final String eventName = "asilyf";
        logEvent(eventName);
        item4.locked=false;
        item4.enabled=true;
        item4.label="在本页面看3个广告";
        item4.rank=3;
        final String name_30 = "dvprukpqnq";
        logEvent(name_30);
        item4.priority=200;
        item4.level=1;
        item4.position=1;
        item4.subtitle="end";
        final String name_69 = "hnvevdl";
        logEvent(name_69);
        item4.score=0;
        taskBean.items.add(item4);

        // Day two begins: index 2, title from DateUtil.dayKey(1); its header and tasks start
        // locked and disabled, and only onInit's date check can unlock them.
        Catalog.Item item5=new Catalog.Item();
        item5.index=2;
        getRandomValue(0.1993084f, 0.3242278200744566, true);
        item5.title= DateUtil.dayKey(1);
        item5.locked=true;
        item5.enabled=false;
        taskBean.items.add(item5);

        final String name_45 = "qofjm";
        logEvent(name_45);
        Catalog.Item item6=new Catalog.Item();
        item6.index=2;
        item6.title= DateUtil.dayKey(1);
        item6.locked=true;
        final String name_77 = "kwigjax";
        logEvent(name_77);
        item6.enabled=false;
        item6.label="登录App";
        item6.rank=1;
        item6.priority=50;
        getRandomValue(0.6933056f, 0.38571986662481506, true);
        item6.level=0;
        item6.position=0;
        item6.subtitle="start";
        item6.score=0;
        final String name_40 = "clfpqgx";
        logEvent(name_40);
        taskBean.items.add(item6);

        Catalog.Item item7=new Catalog.Item();
        item7.index=2;
        item7.title= DateUtil.dayKey(1);
        getRandomValue(0.8200113f, 0.32687691671003705, false);
        item7.locked=true;
        item7.enabled=false;
        item7.label="在本页面看1个广告";
        item7.rank=1;
        item7.priority=100;
        final String name_6 = "msmddae";
        logEvent(name_6);
        item7.level=1;
        item7.position=1;
        item7.subtitle="center";
        item7.score=0;
        final String name_61 = "sabpg";
        logEvent(name_61);
        taskBean.items.add(item7);

        Catalog.Item item8=new Catalog.Item();
        item8.index=2;
        item8.title= DateUtil.dayKey(1);
        final String name_21 = "rofrv";
        logEvent(name_21);
        item8.locked=true;
        item8.enabled=false;
        item8.label="在本页面看3个广告";
        item8.rank=3;
        final String name_36 = "mfnlhc";
        logEvent(name_36);
        item8.priority=200;
        item8.level=1;
        item8.position=1;
        item8.subtitle="end";
        final String name_65 = "kdpyrncla";
        logEvent(name_65);
        item8.score=0;
        taskBean.items.add(item8);

        // Day three, titled dayKey(2), repeats the same header plus three tasks, all locked.
        Catalog.Item item9=new Catalog.Item();
        getRandomValue(0.95545787f, 0.8519848938817154, true);
        item9.index=3;
        item9.title= DateUtil.dayKey(2);
        item9.locked=true;
        item9.enabled=false;
        getRandomValue(0.22410178f, 0.14395646334534895, false);
        taskBean.items.add(item9);

        Catalog.Item item10=new Catalog.Item();
        item10.index=3;
        getRandomValue(0.9453716f, 0.17232719727123857, false);
        item10.title= DateUtil.dayKey(2);
        item10.locked=true;
        item10.enabled=false;
        item10.label="登录App";
        getRandomValue(0.67438287f, 0.09286806165462091, true);
        item10.rank=1;
        item10.priority=50;
        item10.level=0;
        item10.position=0;
        getRandomValue(0.7189429f, 0.11193665000795094, false);
        item10.subtitle="start";
        item10.score=0;
        taskBean.items.add(item10);

        Catalog.Item item11=new Catalog.Item();
        getRandomValue(0.92065865f, 0.8655994795317264, false);
        item11.index=3;
        item11.title= DateUtil.dayKey(2);
        item11.locked=true;
        item11.enabled=false;
        getRandomValue(0.5745911f, 0.9316701442641163, false);
        item11.label="在本页面看1个广告";
        item11.rank=1;
        item11.priority=100;
        item11.subtitle="center";
        item11.level=1;
        item11.position=1;
        final String name_94 = "ubqoe";
        logEvent(name_94);
        item11.score=0;
        taskBean.items.add(item11);

        Catalog.Item item12=new Catalog.Item();
        item12.index=3;
        final String name_75 = "cikqdu";
        logEvent(name_75);
        item12.title= DateUtil.dayKey(2);
        item12.locked=true;
        item12.enabled=false;
        item12.label="在本页面看3个广告";
        getRandomValue(0.71278054f, 0.7522230172391795, false);
        item12.rank=3;
        item12.priority=200;
        item12.subtitle="end";
        item12.level=1;
        getRandomValue(0.39465213f, 0.5221146762544326, false);
        item12.position=1;
        item12.score=0;
        taskBean.items.add(item12);


        getRandomValue(0.96902204f, 0.2729906805178105, true);
        // Day four, titled dayKey(3); its one-ad entry uses subtitle "start" where other days use
        // "center".
        Catalog.Item item13=new Catalog.Item();
        item13.index=4;
        item13.title= DateUtil.dayKey(3);
        item13.locked=true;
        getRandomValue(0.34269196f, 0.5918868084418689, false);
        item13.enabled=false;

        taskBean.items.add(item13);

        Catalog.Item item14=new Catalog.Item();
        item14.index=4;
        final String name_76 = "eptep";
        logEvent(name_76);
        item14.title= DateUtil.dayKey(3);
        item14.locked=true;
        item14.enabled=false;
        item14.label="登录App";
        getRandomValue(0.8543631f, 0.20040697391091067, false);
        item14.rank=1;
        item14.priority=50;
        item14.level=0;
        item14.position=0;
        final String name_15 = "ewhf";
        logEvent(name_15);
        item14.subtitle="start";
        item14.score=0;
        taskBean.items.add(item14);
        getRandomValue(0.85810554f, 0.1764283663046058, true);
        Catalog.Item item15=new Catalog.Item();
        item15.index=4;
        item15.title= DateUtil.dayKey(3);
        item15.locked=true;
        final String eventName_64 = "nctqingv";
        logEvent(eventName_64);
        item15.enabled=false;
        item15.label="在本页面看1个广告";
        item15.rank=1;
        item15.subtitle="start";
        getRandomValue(0.36299193f, 0.1734796118507873, true);
        item15.priority=100;
        item15.level=1;
        item15.position=1;
        item15.score=0;
        getRandomValue(0.2685033f, 0.4696500803933036, true);
        taskBean.items.add(item15);
        Catalog.Item item16=new Catalog.Item();
        item16.index=4;
        getRandomValue(0.7461178f, 0.9351234549194325, false);
        item16.title= DateUtil.dayKey(3);
        item16.locked=true;
        item16.enabled=false;
        item16.label="在本页面看3个广告";
        item16.rank=3;
        getRandomValue(0.30566216f, 0.5897331742499956, false);
        item16.priority=200;
        item16.subtitle="end";
        item16.level=1;
        item16.position=1;
        final String name_58 = "efr";
        logEvent(name_58);
        item16.score=0;
        taskBean.items.add(item16);

        // Day five, titled dayKey(4); its three-ad entry uses subtitle "center" where other days
        // use "end".
        Catalog.Item item17=new Catalog.Item();
        getRandomValue(0.32185793f, 0.6604730783545415, true);
        item17.index=5;
        item17.title= DateUtil.dayKey(4);
        item17.locked=true;
        item17.enabled=false;

        taskBean.items.add(item17);


        Catalog.Item item18=new Catalog.Item();
        getRandomValue(0.26420587f, 0.8263556068786739, false);
        item18.index=5;
        item18.title= DateUtil.dayKey(4);
        item18.locked=true;
        item18.enabled=false;
        final String eventName_33 = "wnuxlv";
        logEvent(eventName_33);
        item18.label="登录App";
        item18.rank=1;
        item18.priority=50;
        item18.level=0;
        final String name_89 = "dtl";
        logEvent(name_89);
        item18.position=0;
        item18.subtitle="start";
        item18.score=0;
        taskBean.items.add(item18);
        final String name_20 = "wlrukitsm";
        logEvent(name_20);
        Catalog.Item item19=new Catalog.Item();
        item19.index=5;
        item19.title= DateUtil.dayKey(4);
        item19.locked=true;
        final String eventName_68 = "fjsarmsy";
        logEvent(eventName_68);
        item19.enabled=false;
        item19.label="在本页面看1个广告";
        item19.rank=1;
        item19.priority=100;
        getRandomValue(0.1062274f, 0.4052181811709116, true);
        item19.level=1;
        item19.position=1;
        item19.subtitle="center";
        item19.score=0;
        getRandomValue(0.69908106f, 0.29351054080855177, false);
        taskBean.items.add(item19);
        Catalog.Item item20=new Catalog.Item();
        item20.index=5;
        final String eventName_69 = "vkau";
        logEvent(eventName_69);
        item20.title= DateUtil.dayKey(4);
        item20.locked=true;
        item20.enabled=false;
        item20.label="在本页面看3个广告";
        item20.rank=3;
        getRandomValue(0.8786555f, 0.6533518265326128, false);
        item20.priority=200;
        item20.level=1;
        item20.position=1;
        item20.subtitle="center";
        final String eventName_53 = "sihbedwvua";
        logEvent(eventName_53);
        item20.score=0;
        taskBean.items.add(item20);

        // Day six, titled dayKey(5); instead of a three-ad task it ends with the reward entry
        // built below.
        Catalog.Item item21=new Catalog.Item();
        final String name_87_17 = "stpew";
        logEvent(name_87_17);
        item21.index=6;
        item21.title= DateUtil.dayKey(5);
        item21.locked=true;
        item21.enabled=false;
        final String name_66 = "hwx";
        logEvent(name_66);
        taskBean.items.add(item21);

        Catalog.Item item22=new Catalog.Item();
        item22.index=6;
        item22.title= DateUtil.dayKey(5);
        final String name_81 = "jxfrro";
        logEvent(name_81);
        item22.locked=true;
        item22.enabled=false;
        item22.label="登录App";
        item22.rank=1;
        item22.priority=50;
        final String name_48 = "ntjbeis";
        logEvent(name_48);
        item22.level=0;
        item22.position=0;
        item22.subtitle="start";
        item22.score=0;
        final String name_28 = "ikgprmm";
        logEvent(name_28);
        taskBean.items.add(item22);

        Catalog.Item item23=new Catalog.Item();
        item23.index=6;
        final String eventName_58 = "jykmglh";
        logEvent(eventName_58);
        item23.title= DateUtil.dayKey(5);
        item23.locked=true;
        item23.enabled=false;
        item23.label="在本页面看1个广告";
        getRandomValue(0.16788048f, 0.03149207926951858, false);
        item23.rank=1;
        item23.priority=100;
        item23.level=1;
        item23.position=1;
        getRandomValue(0.035759866f, 0.22546231981546228, false);
        item23.subtitle="center";
        item23.score=0;
        taskBean.items.add(item23);


        getRandomValue(0.4452731f, 0.7199548538408368, true);
        // Final reward entry: empty label, rank 2000 (equal to the progress bar max), position 2,
        // score taken from level; onInit's reload loop finds it by position 2.
        Catalog.Item item24=new Catalog.Item();
        item24.index=6;
        item24.title= DateUtil.dayKey(5);
        item24.locked=true;
        getRandomValue(0.72962546f, 0.6443347528237264, false);
        item24.enabled=false;
        item24.label="";
        item24.rank=2000;
        item24.priority=200;
        getRandomValue(0.016974926f, 0.5330449771936605, true);
        item24.level=0;
        item24.position=2;
        item24.subtitle="end";
        item24.score=level;
        final String eventName_8 = "xaookhayb";
        logEvent(eventName_8);
        taskBean.items.add(item24);
    }

    @Override
    public int getContentLayoutId() {
        // Layout inflated by BaseActivity for this screen.
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        // Status bar color value handed to BaseActivity.
        return 0;
    }

    /**
     * When request code 1 returns and the user is now logged in, the auto-reservation setting is
     * toggled and shown; the grant results are not checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getRandomValue(0.8509985f, 0.8073150708159773, true);
        if(requestCode==1){
            if(LoginHelper.isLoggedIn(this)) {
                boolean isOpen = ReservationHelper.toggleAutoReservation(this);
                getRandomValue(0.2537458f, 0.3694964288126442, true);
                applySwitchState(isOpen);
            }
        }
    }

    /**
     * Takes an event name and returns false without doing anything else; every caller in this
     * class ignores the result.
     */
    public static boolean logEvent(String s) {
        return false;
    }

    /**
     * Returns the same fixed string whatever the arguments; every caller in this class discards
     * it.
     */
    public static String getRandomValue(float min, double max, boolean useISAAC) {
        return "ibttbxqt";
    }


}
