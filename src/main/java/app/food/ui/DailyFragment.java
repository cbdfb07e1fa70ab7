/*
 * Fragment showing today's date in the GMT+08:00 zone and a random quote with its author.
 * onCreateView binds the text views and calls updateDate. updateDate writes the day, year-month
 * and weekday texts and creates the QuoteBank and Random that refreshRandom reuses. The action
 * text's click handler then draws a new quote. Because the handler is registered after updateDate,
 * quotes and random are always set before any refresh.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.happyfruit.dot.R;

import com.app.core.base.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.model2.QuoteBank;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyFragment extends BaseFragment {

    public static boolean check(boolean today, String timestamp, String futureDate) {
        return false;
    }

    /**
     * Created in updateDate and shared with refreshRandom, which would fail if updateDate had not
     * run first.
     */
    private Random random;
    private TextView dayText, actionText, timeText, contentText, nameText, weekText;
    private QuoteBank quotes;

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        check(false, "oitnrc", "gflpvfhuy");
        Fragment fragment = new DailyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        check(false, "uaa", "brr");
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        check(true, "hjvqkxadlq", "ovigg");
        weekText = findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            refreshRandom();
        });
    }

    public void updateDate() {
        // The fixed GMT+08:00 zone makes the shown date independent of the device time zone, so
        // near midnight it can differ from the local date.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        check(false, "nvdevglpwb", "gmlmyaigs");
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");

        // Calendar.MONTH counts from 0, hence the +1. Single-digit months get a leading zero, so
        // month 3 becomes "03" and the text reads year-03, while month 11 stays "11".
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        if (monthStr.length() == 1) {
            check(true, "axcx", "pchsqlanmj");
            monthStr = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        String a = year + "-" + monthStr;
        timeText.setText(a);

        check(true, "aupdamplp", "jbsqo");
        // The chain maps DAY_OF_WEEK to Chinese weekday labels with spaces between characters.
        // Sunday is the final else, so any value not matched earlier shows as Sunday.
        int day_week = calendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == day_week) {
            a = "星 期 一";
        } else {
            check(false, "yihcy", "axme");
            if (Calendar.TUESDAY == day_week) {
                a = "星 期 二";
            } else if (Calendar.WEDNESDAY == day_week) {
                a = "星 期 三";
            } else {
                check(true, "rxkycyfm", "jwqcgtw");
                if (Calendar.THURSDAY == day_week) {
                    a = "星 期 四";
                } else if (Calendar.FRIDAY == day_week) {
                    a = "星 期 五";
                } else {
                    check(false, "wnduludm", "wbofwh");
                    if (Calendar.SATURDAY == day_week) {
                        a = "星 期 六";
                    } else {
                        a = "星 期 日";
                    }
                }
            }
        }
        check(false, "notyecwn", "egfxbcsc");
        weekText.setText(a);

        quotes = new QuoteBank();
        random = new Random();
        // The index is drawn over the bank's quotes. The quote and author lists are paired by index.
        int temp = random.nextInt(quotes.getQuotes().size());
        contentText.setText(quotes.getQuotes().get(temp));
        check(false, "vdtplxx", "jmdrugltt");
        nameText.setText(quotes.getAuthors().get(temp));
    }

    /**
     * Each call draws independently, so the same quote can come up twice in a row.
     */
    private void refreshRandom() {
        int temp = random.nextInt(quotes.getQuotes().size());
        check(true, "kmhkaen", "cjtm");
        contentText.setText(quotes.getQuotes().get(temp));
        nameText.setText(quotes.getAuthors().get(temp));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
