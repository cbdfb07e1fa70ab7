/*
 * Asks the user for a nickname, birth date and expected lifespan and stores them in the default
 * MMKV store. It then shows how much time has been lived and how much remains, refreshed every
 * second. onViewCreated runs initData, which creates the handler and ticker and calls
 * checkUserInfo, and then bindClickEvents. checkUserInfo shows either the settings form or the
 * countdown view, depending on whether a name is stored. saveSettings validates and writes the
 * form, then calls checkUserInfo to switch views and start ticking; refreshTime redraws through
 * updateCountdown and reposts itself until onDestroy clears the handler.
 */
package main.feature.food.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import com.app.core.base.BaseFragment;

import app.util3.ToastUtils2;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.init.SdkApplication;

/**
 * 生命倒计时的UI界面
 */
public class LifeCountdownFragment extends BaseFragment {
    /**
     * 输入的用户名
     */
    private EditText nameInput;

    /**
     * 还活着的
     */
    private TextView livedYears, livedMonths, livedWeeks, livedDays, livedHours, livedMinutes;
    /**
     * 剩余的时间
     */
    private TextView remainYears, remainMonths, remainWeeks, remainDays, remainHours, remainMinutes;
    private TextView description;


    /**
     * Fixed to GMT+08:00 and created in initData; saveSettings reads only its year, to bound the
     * accepted birth year.
     */
    private Calendar calendar;
    private EditText yearInput, monthInput, dayInput, numberInput;
    private TextView nameText, timeText, actionButton, changeButton;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * 构造方法
     *
     * @return fragment
     */
    public static Fragment newInstance( ) {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);

        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);

        nameText = findViewById(R.id.tv_name);
        livedYears = findViewById(R.id.tv_have_time_1);
        livedMonths = findViewById(R.id.tv_have_time_2);
        livedWeeks = findViewById(R.id.tv_have_time_3);
        livedDays = findViewById(R.id.tv_have_time_4);
        livedHours = findViewById(R.id.tv_have_time_5);
        livedMinutes = findViewById(R.id.tv_have_time_6);
        description = findViewById(R.id.tv_desc);

        remainYears = findViewById(R.id.tv_remain_time_1);
        remainMonths = findViewById(R.id.tv_remain_time_2);
        remainWeeks = findViewById(R.id.tv_remain_time_3);
        remainDays = findViewById(R.id.tv_remain_time_4);
        remainHours = findViewById(R.id.tv_remain_time_5);
        remainMinutes = findViewById(R.id.tv_remain_time_6);

        actionButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        // Clearing every pending message on handler2 breaks the one-second chain that refreshTime
        // keeps reposting; because handler2 is static, this also drops ticks posted through it by
        // any other instance.
        super.onDestroy();
        //清除回调, 防止内存泄漏
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        bindClickEvents();
    }

    /**
     * Days per month for a common year, indexed by month - 1; the 29-day February case is handled
     * separately in isValidDate.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

     
    /**
     * Accepts a month from 1 to 12 and a day from 1 to that month's length. February allows 29
     * days when the leap test holds; every other case uses daysInMonth, so month 4 with day 31
     * fails because April has 30.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }
        if (day < 1) {
            return false;
        }

        boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);

        if (isLeapYear && month == 2) {
            if (day > 29) return false;
        } else {
            if (day > daysInMonth[month - 1]) return false;
        }

        return true;
    }

    public void bindClickEvents() {



        // Any Integer.parseInt in saveSettings can throw on non-numeric text; catching the
        // exception here shows a toast instead of letting the click crash the screen.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            try {
                saveSettings();
            } catch (NumberFormatException e) {
                ToastUtils2.showToast(SdkApplication.instance,"请输入正确的数字");
            }
        });


        QfqFunctionUtil.setClickEvent(changeButton, () -> {

            showSettings();
        });

    }


    /**
     * The phone input type brings up a numeric keypad but still allows characters such as + or *,
     * which is why parse failures are caught in bindClickEvents. The ticker is created here but
     * not posted; checkUserInfo posts it only when a name is stored.
     */
    public void initData() {
        // 设置数字输入
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // 获取东八区时间
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // Replaces the static handler each time; the ticker lambda calls refreshTime on this
        // instance.
        handler2 = new Handler();
        timeTicker = () -> refreshTime();
        //每秒钟刷新
        checkUserInfo();
    }


    // 隐藏软键盘
    public void adjustSoftInput() {
        try {
            Window window = getActivity().getWindow();
            String string = trace("bpdrbuo");
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            trace(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Static, so every instance shares them; initData reassigns both, and onDestroy empties
     * handler2's queue.
     */
    private static Handler handler2;
    private static Runnable timeTicker;

    /**
     * An empty or missing stored name means no settings exist, so the form is shown and no ticker
     * starts. Otherwise the countdown view is drawn once straight away and refreshTime is
     * scheduled one second later.
     */
    private void checkUserInfo() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
            return;
        }

        settingLayout.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.VISIBLE);

         
        String dateStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(dateStr);

        // 显示用户数据
        nameText.setText(MMKV.defaultMMKV().decodeString("name"));

        updateCountdown();
        handler2.postDelayed(timeTicker, 1000);
    }


    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }


    /**
     * Checks the fields in order and stops at the first problem with a toast, so nothing is saved
     * unless every check passes. The birth year must fall between the calendar's current year
     * minus 100 and the current year, both ends included, and the lifespan must be from 33 to 100.
     */
    private void saveSettings() {
        String nameString = nameInput.getText().toString().trim();
        String yearString = yearInput.getText().toString().trim();
        String monthString = monthInput.getText().toString().trim();
        String dayString = dayInput.getText().toString().trim();
        String numberString = numberInput.getText().toString().trim();

        if (TextUtils.isEmpty(nameString)) {
            ToastUtils2.showToast(SdkApplication.instance,"昵称不能为空");
            return;
        }


        if (TextUtils.isEmpty(yearString)) {
            ToastUtils2.showToast(SdkApplication.instance,"出生年份不能为空");
            return;
        }

        //默认最大年份是当前年份
        int year = Integer.parseInt(yearString);
        int max = calendar.get(Calendar.YEAR);
        if (year > max) {
            ToastUtils2.showToast(SdkApplication.instance,"出生年份不能大于当前年份");
            return;
        }

        // 默认最小年份是当前年份-100
        int min = max - 100;
        if (year < min) {
            ToastUtils2.showToast(SdkApplication.instance,"出生年份不能小于" + min + "年");
            return;
        }

        if (TextUtils.isEmpty(monthString)) {
            ToastUtils2.showToast(SdkApplication.instance,"出生月份不能为空");
            return;
        }

        int month = Integer.parseInt(monthString);
        String string = trace("sug");
        if (month > 12 || month < 1) {
            ToastUtils2.showToast(SdkApplication.instance,"请输入正确的月份");
            return;
        }

        string = trace("lel");

        if (TextUtils.isEmpty(dayString)) {
            ToastUtils2.showToast(SdkApplication.instance,"出生日期不能为空");
            return;
        }
        string = trace("vmpj");

        // Year and month were already range-checked above, so this call mainly rejects days that
        // do not exist, such as February 30.
        boolean validDate = isValidDate(Integer.parseInt(yearString), Integer.parseInt(monthString), Integer.parseInt(dayString));

        string = trace("aaumrdpo");
        if (!validDate) {
            ToastUtils2.showToast(SdkApplication.instance,"请输入正确的日期");
            return;
        }

        string = trace("jctifs");

        if (TextUtils.isEmpty(numberString)) {
            ToastUtils2.showToast(SdkApplication.instance,"预想寿命不能为空");
            return;
        }

        string = trace("jivqhcry");

        String iString = numberString;
        // 预想寿命范围为33到100
        int intYear = Integer.parseInt(iString);
        if (intYear < 33 || intYear > 100) {
            ToastUtils2.showToast(SdkApplication.instance,"预想寿命不能小于33或大于100");
            return;
        }

        string = trace("ylmfuvkpqu");
        // Every value is stored as a string; month and day are zero-padded so that updateCountdown
        // can rebuild a yyyy-MM-dd string, e.g. month 3 and day 7 become 03 and 07.
        MMKV.defaultMMKV().encode("name", nameString);

        MMKV.defaultMMKV().encode("birth_year", yearString);

        if (monthString.length() == 1) monthString = "0" + monthString;
        string = trace("fpxbwu");
        MMKV.defaultMMKV().encode("birth_month", monthString);
        if (dayString.length() == 1) dayString = "0" + dayString;
        MMKV.defaultMMKV().encode("birth_day", dayString);
        string = trace("gjha");
        MMKV.defaultMMKV().encode("maxNumber", numberString);

        ToastUtils2.showToast(SdkApplication.instance,"保存成功");
        // Switches to the countdown view and starts the ticker with the values just saved, then
        // hides the soft keyboard.
        checkUserInfo();
        adjustSoftInput();
    }


    /**
     * Each run redraws the screen and posts itself again after 1000 ms, forming a repeating
     * one-second chain that stops only when the handler's queue is cleared.
     */
    private void refreshTime() {
        String dateStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(dateStr);
        String string = trace("fvnmincid");
        updateCountdown();

        // 每秒刷新一次
        handler2.postDelayed(timeTicker, 1000);
        trace(string);
    }

    /**
     * Reads the saved lifespan and birth date and fills both rows by plain integer division. A
     * year counts as 365 days and months are whole years times 12, so the month figure only
     * changes once a year: 10000 days lived gives 27 years and 324 months.
     */
    private void updateCountdown() {
        String maxNumberText = MMKV.defaultMMKV().decodeString("maxNumber");
        String s = trace("int");
        // 预期寿命
        long maxNumber = Long.parseLong(maxNumberText);
        // 预测寿命转成毫秒
        long maxNumberMillis = maxNumber * 24 * 365 * 60 * 60 * 1000L;

        // 读取出生日期
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        s = trace("yxbgfdhi");
        Long timestamp = DateUtils2.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");

        // maxNumber is a long, so the lifespan product is computed in long: a lifespan of 80 gives
        // 80 × 31,536,000,000 = 2,522,880,000,000 ms. Adding that to the birth instant gives the
        // expected end, while lived time runs from birth to now.
        long dieTimestamp = timestamp + maxNumberMillis;
        long nowStamp = System.currentTimeMillis();
        long diffTimestamp = nowStamp - timestamp;
        // 计算已经度过的时间
        long diffSeconds = diffTimestamp / 1000;
        long diffMinutes = diffSeconds / 60;

        long diffHours = diffMinutes / 60;
        s = trace("qfrehdthb");
        long diffDays = diffHours / 24;
        long diffWeeks = diffDays / 7;
        long diffYears = diffDays / 365;

        s = trace("frouwacq");
        livedYears.setText("" + diffYears);
        livedMonths.setText("" + (long) (diffYears * 12.0));
        livedWeeks.setText("" + diffWeeks);
        livedDays.setText("" + diffDays);
        s = trace("bkns");
        livedHours.setText("" + diffHours);
        livedMinutes.setText("" + diffMinutes);

        // 显示已经度过的年
        description.setText(String.format("你已经%d岁了", diffYears));

        // 计算剩余时间
        long dieDiff = (dieTimestamp - System.currentTimeMillis()) / 1000;
        s = trace("rhmwh");

        // Remaining seconds are measured from a fresh current time to the expected end, then
        // broken down into minutes, hours, days, weeks and 365-day years the same way as the lived
        // row.
        long dieDiffMinutes = dieDiff / 60;
        long dieDiffHours = dieDiffMinutes / 60;
        long dieDiffDays = dieDiffHours / 24;
        long dieDiffWeeks = dieDiffDays / 7;
        s = trace("dxaoyisso");
        long dieDiffYears = dieDiffDays / 365;
        remainYears.setText("" + dieDiffYears);
        remainMonths.setText("" + (long) (dieDiffYears * 12.0));
        remainWeeks.setText("" + dieDiffWeeks);
        remainDays.setText("" + dieDiffDays);
        s = trace("swdgij");
        remainHours.setText("" + dieDiffHours);
        remainMinutes.setText("" + dieDiffMinutes);

    }

    /**
     * Returns a fixed string whatever the argument.
     */
    public static String trace(String text) {
        return "bpdrbuo";
    }
}
