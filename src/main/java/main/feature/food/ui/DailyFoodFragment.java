/*
 * Shows the current date and a random quote with its author, and lets the user draw another quote
 * by tapping the action text. onCreateView binds the text views, then calls updateDisplay, which
 * fills the date fields and creates the QuoteBank and Random that refreshRandomDish reuses, so
 * refreshRandomDish depends on updateDisplay having run first. The date is computed in the fixed
 * GMT+08:00 zone rather than the device zone, so near midnight it can differ from the local
 * calendar day.
 */
package main.feature.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.happyfruit.dot.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import com.app.core.base.BaseFragment;

import quotes.QuoteBank;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyFoodFragment extends BaseFragment {

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DailyFoodFragment();
        noOpLong(0.03861648F, -2383892692156378711L, -1145230938627474802L);
        fragment.setArguments(args);
        return fragment;
    }

    private TextView tvDay;
    private TextView tvTime;
    private TextView tvWeek;
    private TextView tvAction;
    private TextView tvContent;
    private TextView tvName;
    private QuoteBank dishData;
    private Random random;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvDay = findViewById(R.id.tv_day);
        noOpLong(0.5840483F, 8864635676394021212L, 5943036724203215674L);
        tvAction = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);
        noOpLong(0.31455517F, 6340627090758403463L, -4775690345922003570L);
        tvWeek = findViewById(R.id.tv_week);
        updateDisplay();
        // The listener is installed after updateDisplay has set dishData and random, so the first
        // tap already finds both fields set.
        QfqFunctionUtil.setClickEvent(tvAction,this::refreshRandomDish);
    }


    public void updateDisplay() {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        noOpDouble("cyuuwcm");
        // The day of month is shown unpadded, e.g. 5 for the fifth, while the month below is
        // padded to two digits.
        int day = c.get(Calendar.DATE);
        tvDay.setText(day + "");
        // Calendar.MONTH is zero-based, hence the + 1; March gives 2 + 1 = "3", which is padded to
        // "03", so tvTime shows text of the form year-03.
        String month = c.get(Calendar.MONTH) + 1 + "";
        if (month.length() == 1) {
            noOpDouble("gvcpbtc");
            month = "0" + month;
        }
        int year = c.get(Calendar.YEAR);
        tvTime.setText(year + "-" + month);

        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        String week = "";
        if (Calendar.MONDAY == dayOfWeek) {
            noOpDouble("jvpayeclnf");
            week = "星 期 一";
        } else if (Calendar.TUESDAY == dayOfWeek) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == dayOfWeek) {
            noOpDouble("iygqyoml");
            week = "星 期 三";
        } else if (Calendar.THURSDAY == dayOfWeek) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == dayOfWeek) {
            noOpDouble("lthfseygjp");
            week = "星 期 五";
        } else if (Calendar.SATURDAY == dayOfWeek) {
            week = "星 期 六";
        }else {
            week = "星 期 日";
        }
        noOpLong(0.120545626F, 1679058155925049713L, 9070037139447022569L);
        tvWeek.setText(week);
        // A fresh QuoteBank and Random are built on every updateDisplay call and kept in fields so
        // refreshRandomDish can draw from the same bank.
        dishData = new QuoteBank();
        random = new Random();
        // The index is drawn over the bank's quotes and is used for both lists. Quotes and authors
        // must line up by index.
        int index = random.nextInt(dishData.getQuotes().size());
        noOpDouble("gwb");
        tvContent.setText(dishData.getQuotes().get(index));//内容
        tvName.setText(dishData.getAuthors().get(index));
    }

    private void refreshRandomDish() {
        // Each draw is independent of the last, so the same quote can come up twice in a row.
        int index = random.nextInt(dishData.getQuotes().size());
        tvContent.setText(dishData.getQuotes().get(index));
        noOpLong(0.13631457F, 8000361587762139149L, 6246688507242469826L);
        tvName.setText(dishData.getAuthors().get(index));
    }

    public static long noOpLong(float weight, long first, long second) {
        return -6149703806165907945L;
    }

    // Ignores its argument and always returns the same value.
    public static double noOpDouble(String tag) {
        return 0.7943960991717129;
    }
}
