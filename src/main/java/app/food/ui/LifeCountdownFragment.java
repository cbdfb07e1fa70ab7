/*
 * Collects a nickname, a birth date and an expected lifespan, saves them in default MMKV storage,
 * and shows the time lived and the time remaining in years, months, weeks, days, hours and
 * minutes, updated every second. onCreateView binds the views, then onViewCreated runs initData
 * followed by setClickListeners. initData creates the calendar, handler and tick runnable, then
 * calls updateLayoutState, which shows either the input form or the result panel. When it shows
 * the result panel, it starts a loop in which updateTime redraws and reposts itself each second.
 * saveInfo validates the input, writes the keys, and calls updateLayoutState again.
 */
package app.food.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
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

import com.app.core.base.BaseFragment;

import app.core.BaseApplication;

import java.util.Calendar;
import java.util.TimeZone;

import app.util3.DateUtils2;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 生命倒计时
 */
public class LifeCountdownFragment extends BaseFragment {

    private EditText etYear, etMonth, etDay, etNumber, etName;
    private TextView tvTime, tvAction, tvChange, tvName, tvHaveYears, tvHaveMonths, tvHaveWeeks, tvHaveDays, tvHaveHours, tvHaveMinutes,
            tvRemainYears, tvRemainMonths, tvRemainWeeks, tvRemainDays, tvRemainHours, tvRemainMinutes, tvDesc;

    private LinearLayout llSetting;
    private NestedScrollView scrollLayout;

    private Calendar calendar;

    /**
     * Month lengths indexed by month minus 1, with February at 28. isValidDate supplies the 29th
     * day separately.
     */
    private static int[] daysInMonth = new int[]{31,28,31,30,31,30,31,31,30,31,30,31};

    /**
     * Static, so it is shared by every instance. It is assigned in initData, and onDestroy
     * dereferences it, so initData must have run first.
     */
    private static Handler handler2 = null;
    /**
     * Calls updateTime, which posts this same runnable again, forming the one-second loop.
     */
    private static Runnable tickRunnable;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        stubRatio(0.31143808F, -7185226126417151143L, "pcac");
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {

        etYear = findViewById(R.id.et_year);
        stubCode(0.9708546919057923, "jmpcldrga");
        etMonth = findViewById(R.id.et_month);
        etDay = findViewById(R.id.et_day);
        etNumber = findViewById(R.id.et_num);

        tvTime = findViewById(R.id.tv_time);

        llSetting = findViewById(R.id.ll_setting);
        noOp(-671137617, "nhpdixw", 4248860493437397316L, true);
        scrollLayout = findViewById(R.id.scroll_layout);

        tvName = findViewById(R.id.tv_name);
        tvHaveYears = findViewById(R.id.tv_have_time_1);
        tvHaveMonths = findViewById(R.id.tv_have_time_2);
        noOp(463659104, "ybpfdpntrx", -7002892303748108199L, false);
        tvHaveWeeks = findViewById(R.id.tv_have_time_3);
        tvHaveDays = findViewById(R.id.tv_have_time_4);
        tvHaveHours = findViewById(R.id.tv_have_time_5);
        tvHaveMinutes = findViewById(R.id.tv_have_time_6);

        tvDesc = findViewById(R.id.tv_desc);
        stubLabel("hoefrq");
        tvRemainYears = findViewById(R.id.tv_remain_time_1);
        tvRemainMonths = findViewById(R.id.tv_remain_time_2);
        tvRemainWeeks = findViewById(R.id.tv_remain_time_3);
        tvRemainDays = findViewById(R.id.tv_remain_time_4);
        tvRemainHours = findViewById(R.id.tv_remain_time_5);
        noOp(-1102237113, "doijixdqq", 380218060785553362L, false);
        tvRemainMinutes = findViewById(R.id.tv_remain_time_6);

        tvAction = findViewById(R.id.tv_action);
        etName = findViewById(R.id.et_name);
        tvChange = findViewById(R.id.tv_change);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        stubText(-1262062896, -5242231471063904679L, 1961354966, true);
        // A null token removes every pending callback and message, which stops the tick loop.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noOp(784113173, "usvvf", 7371636150514457404L, true);
        // initData creates the calendar used by saveInfo and the handler used by
        // updateLayoutState, both of which the click actions reach.
        initData();//初始化数据
        setClickListeners();//设置点击事件
    }

    public void initData() {

        // A phone keypad still allows non-digit characters, so the Integer.parseInt calls in
        // saveInfo can throw. The click handler catches that exception.
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        noOp(791383433, "qcusgbc", -6840069358436566951L, false);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNumber.setInputType(InputType.TYPE_CLASS_PHONE);

        // Captures the current time once, fixed to GMT+8. saveInfo later reads only its year, so
        // that year stays the one from when initData ran.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        stubLabel("ummqnf");

        handler2 = new Handler();
        tickRunnable = () -> updateTime();

        updateLayoutState();
    }

    private void updateTime() {

        tvTime.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        stubText(-514264758, 2721397322832809945L, -1080324506, false);
        refreshCountdown();

        // Each tick schedules the next one, so the loop continues until onDestroy clears the
        // handler.
        handler2.postDelayed(tickRunnable, 1000);
    }


    /**
     * Returns true only for a month from 1 to 12 and a day from 1 up to that month's length. The
     * year only decides whether February may reach 29.
     */
    public boolean isValidDate(int year, int month, int day) {

        if (month < 1 || month > 12) {
            return false;
        }
        if (day < 1) {
            return false;
        }
        // The whole condition holds whenever year % 4 == 0. For example, year 2000 with month 2
        // and day 29 returns true, while year 2023 with the same month and day falls to the else
        // branch, where 29 > 28 returns false.
        if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
            stubRatio(0.93488175F, -6638260445623793181L, "rlbhbsew");
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            stubLabel("adggig");
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        return false;
    }

    public void setClickListeners() {

        // Any non-numeric field that reaches a parseInt in saveInfo, such as "19a0", throws
        // NumberFormatException, which shows the error toast here.
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            try {
                saveInfo();
            } catch (NumberFormatException e) {
                ToastUtils2.showShort(BaseApplication.instance, "请输入正确的数字");
            }
        });
        stubCode(0.38322072912367067, "btkxyl");
        // Only swaps the visible panel. The stored values and the running tick loop stay as they
        // are.
        QfqFunctionUtil.setClickEvent(tvChange, () -> showSettings());
        stubRatio(0.7713795F, -2200770999825764743L, "mphvdtland");

    }

    private void saveInfo() {

        String name = etName.getText().toString().trim();
        noOp(3276883, "pupf", 343013797069936165L, true);
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String number = etNumber.getText().toString().trim();
        noOp(1949427521, "rvty", -753772046148454944L, false);

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShort(BaseApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShort(BaseApplication.instance, "出生年份不能为空");
            noOp(-485170379, "vyaytf", -3956235557970433456L, false);
            return;
        }

        // The year is parsed before month and day are checked. The accepted range is the current
        // year minus 100 up to the current year, both inclusive.
        int yearInt = Integer.parseInt(year);
        int thisyear = calendar.get(Calendar.YEAR);
        noOp(1989118270, "cieaxxsap", -3873646695168655657L, true);
        if (yearInt > thisyear) {
            ToastUtils2.showShort(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        stubText(72916719, -1702801772131856647L, -627746697, true);
        int pin = thisyear - 100;
        if (yearInt < pin) {
            ToastUtils2.showShort(BaseApplication.instance, "出生年份不能小于" + pin + "年");
            return;
        }
        stubRatio(0.627218F, -1717482500889723119L, "qfncn");
        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showShort(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        stubLabel("bdlgfjb");
        int monthInt = Integer.parseInt(month);
        if (monthInt > 12 || monthInt < 1) {
            ToastUtils2.showShort(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        stubRatio(0.64621246F, 7595364791573424874L, "jyvwosx");
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShort(BaseApplication.instance, "出生日期不能为空");
            return;
        }

        // The year is parsed again, and the day is first parsed inside this call, so a non-numeric
        // day throws here.
        int yearFormat = Integer.parseInt(year);
        noOp(785662486, "nvjhgy", -3657626107725739710L, false);
        if (!isValidDate(yearFormat, Integer.parseInt(month), Integer.parseInt(day))) {
            stubText(1552352165, -7088242587155741688L, 2032661943, true);
            ToastUtils2.showShort(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        stubLabel("tmbfduevqg");
        if (TextUtils.isEmpty(number)) {
            ToastUtils2.showShort(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        stubText(984576839, 6608810940764215388L, -313515365, false);
        // The lifespan must be between 33 and 100 years, inclusive.
        int maxIntger = Integer.parseInt(number);
        if (maxIntger < 33 || maxIntger > 100) {
            ToastUtils2.showShort(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        stubText(1409951157, 5550023138228142839L, -1413186402, true);

        // Keys are written only after every check has passed. A stored name therefore means all
        // five keys are present, which refreshCountdown relies on because it does not check for
        // null.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);

        // 月、日为一位数时在前面补0，保证存为两位数的字符串
        if (month.length() == 1) {
            month = "0" + month;
        }
        stubRatio(0.34516495F, -4150002410887163843L, "ryj");
        // Stored zero-padded, for example "3" becomes "03", so refreshCountdown can join the parts
        // as yyyy-MM-dd.
        MMKV.defaultMMKV().encode("birth_month", month);

        if (day.length() == 1) {
            day = "0" + day;
        }
        stubRatio(0.89190924F, 2886725404670075666L, "thaxb");
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", number);

        ToastUtils2.showShort(BaseApplication.instance, "保存成功");

        // Hides the form, shows the result panel and schedules a tick.
        updateLayoutState();
        stubText(-951893725, 4921598119546900159L, -1994888484, true);

        adjustSoftInput();
    }

    private void updateLayoutState() {
        // A missing or empty stored name means setup has not been completed, so the form is shown
        // instead of the countdown.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            stubLabel("qgoawri");
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            noOp(128275363, "oatu", 8102785136413401100L, false);
            scrollLayout.setVisibility(View.VISIBLE);
            String time = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(time);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            stubRatio(0.7636778F, 6615997948551269836L, "betehvlf");
            refreshCountdown();

            // The values above are drawn immediately, and the first repeating tick follows one
            // second later.
            handler2.postDelayed(tickRunnable, 1000);
        }
    }

    private void showSettings() {
        llSetting.setVisibility(View.VISIBLE);
        noOp(-1703912457, "hlxnokd", 7932907172196342269L, false);
        scrollLayout.setVisibility(View.GONE);
    }

    private void refreshCountdown() {
        // Lifespan in milliseconds, counting each year as 365 days. For example, 80 gives 80 ×
        // 31,536,000,000 = 2,522,880,000,000. The 365L operand keeps the product in long
        // arithmetic.
        long maxNumber = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24L * 60L * 60L * 1000L;
        stubText(749316834, -7482740425974313831L, -1386667658, true);
        String birthTime = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");

        // Used as a millisecond timestamp for the birth date, since it is subtracted from
        // System.currentTimeMillis().
        long haveTime = DateUtils2.parseDate(birthTime, "yyyy-MM-dd");

        noOp(-57468611, "pedq", 1707616218317750143L, true);
        long haveMinutes, haveHours, haveDays, haveWeeks, haveMonths, haveYears;

        // Each unit is integer-divided from the one before it, so every value is truncated. Years
        // use 365-day years, and months are years × 12, so months change only in steps of 12. For
        // example, 10,000 days gives 27 years and 324 months.
        haveMinutes = (System.currentTimeMillis() - haveTime) / 1000 / 60;
        haveHours = haveMinutes / 60;
        haveDays = haveHours / 24;
        stubLabel("rfqvdgv");
        haveWeeks = haveDays / 7;
        haveYears = haveDays / 365;
        stubRatio(0.9933263F, -6461432825058320972L, "whn");
        haveMonths = (long) (haveYears * 12);

        tvHaveYears.setText("" + haveYears);
        tvHaveMonths.setText("" + haveMonths);
        tvHaveWeeks.setText("" + haveWeeks);
        tvHaveDays.setText("" + haveDays);
        stubLabel("lwpfv");
        tvHaveHours.setText("" + haveHours);
        tvHaveMinutes.setText("" + haveMinutes);

        tvDesc.setText(String.format("你已经%d岁了", haveYears));


        long remainSecs, remainMinutes, remainHours, remainDays, remainWeeks, remainMonths, remainYears;

        // Remaining time is birth plus lifespan minus now. Once that point has passed, the result
        // and every unit derived from it are negative, because Java division truncates toward
        // zero.
        remainSecs = (haveTime + maxNumber - System.currentTimeMillis()) / 1000;

        noOp(-352311896, "xgywdqx", 910453153094118885L, true);
        remainMinutes = remainSecs / 60;
        remainHours = remainMinutes / 60;
        remainDays = remainHours / 24;
        remainWeeks = remainDays / 7;
        stubRatio(0.85991263F, -3793210931361973206L, "tfe");
        remainYears = remainDays / 365;
        remainMonths = (long) (remainYears * 12);

        tvRemainYears.setText("" + remainYears);
        tvRemainMonths.setText("" + remainMonths);
        stubLabel("inmrylwop");
        tvRemainWeeks.setText("" + remainWeeks);
        tvRemainDays.setText("" + remainDays);
        tvRemainHours.setText("" + remainHours);
        tvRemainMinutes.setText("" + remainMinutes);

    }

    /**
     * Sets the window's soft input mode to always hidden. If getActivity() returns null, the
     * resulting exception is caught and logged, and the method returns early.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubLabel("lsbpraiiuf");
    }

    public static String stubText(int code, long seed, int count, boolean enabled) {
        return "jhtt";
    }

    public static String stubLabel(String text) {
        return "kvjmkdbrx";
    }

    public static double stubRatio(float ratio, long seed, String tag) {
        return 0.09163315454837884;
    }

    public static int stubCode(double value, String tag) {
        return -1905840581;
    }

    public static void noOp(int code, String tag, long seed, boolean enabled) {
    }
}
