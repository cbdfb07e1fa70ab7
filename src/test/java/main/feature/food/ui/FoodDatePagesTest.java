/*
 * Hosts the daily page and the life countdown in a bare AppCompatActivity and checks their text
 * against values the test computes itself. The daily test rebuilds today's date in GMT+08:00 and
 * looks the shown quote up in QuoteBank to find its author. The countdown tests fill the form,
 * press the action view and compare the lived and remaining day counts with what MMKV holds. setUp
 * clears the keys the countdown saves, so every test starts on the setting form.
 */
package main.feature.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import quotes.QuoteBank;

/**
 * The daily page shows today's date (China time) with a quote from the bank; the life countdown
 * computes lived and remaining time from the saved birth date.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodDatePagesTest {

    /**
     * Minimal host whose only view is a FrameLayout with a generated id, used as the fragment
     * container.
     */
    public static class HostActivity extends AppCompatActivity {
        /**
         * Generated once when the class loads, so every host built in this test class uses the
         * same id.
         */
        static final int CONTAINER = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is applied before super.onCreate so AppCompat finds it when the activity
            // is set up.
            setTheme(R.style.F789Theme);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(CONTAINER);
            setContentView(root);
        }
    }

    @Before
    public void setUp() {
        // The default MMKV instance keeps values across tests; a birth date left from another test
        // would skip the setting form.
        for (String key : new String[]{"name", "birth_year", "birth_month", "birth_day", "maxNumber"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    private static HostActivity show(Fragment fragment) {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // commitNow makes the fragment's views findable as soon as show returns.
        host.getSupportFragmentManager().beginTransaction().add(HostActivity.CONTAINER, fragment).commitNow();
        return host;
    }

    private static String text(HostActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyPageShowsTodayInChinaTimeAndAQuoteWithItsAuthor() {
        HostActivity host = show(DailyFoodFragment.newInstance());
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // tv_day shows the day of the month unpadded. tv_time shows the year and a two-digit
        // month; Calendar.MONTH is zero-based, so index 2 becomes "-03".
        assertEquals(String.valueOf(today.get(Calendar.DATE)), text(host, R.id.tv_day));
        assertEquals(String.format(Locale.ROOT, "%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                text(host, R.id.tv_time));
        String[] weekdays = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 indexes this Sunday-first
        // array.
        assertEquals(weekdays[today.get(Calendar.DAY_OF_WEEK) - 1], text(host, R.id.tv_week));

        QuoteBank bank = new QuoteBank();
        // indexOf gives -1 if the shown text is not in the bank. The author is read at the same
        // index, so quotes and authors must stay in parallel order.
        int index = bank.getQuotes().indexOf(text(host, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(bank.getAuthors().get(index), text(host, R.id.tv_name));
    }

    @Test
    public void lifeCountdownComputesFromTheSavedBirthDate() throws Exception {
        HostActivity host = show(LifeCountdownFragment.newInstance());
        // With no saved birth date, the setting form is what shows.
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_setting).getVisibility());

        // Thirty years back keeps both the lived and the remaining count positive against the
        // 80-year span entered below.
        int birthYear = Calendar.getInstance().get(Calendar.YEAR) - 30;
        ((EditText) host.findViewById(R.id.et_name)).setText("Li");
        ((EditText) host.findViewById(R.id.et_year)).setText(String.valueOf(birthYear));
        ((EditText) host.findViewById(R.id.et_month)).setText("3");
        ((EditText) host.findViewById(R.id.et_day)).setText("9");
        ((EditText) host.findViewById(R.id.et_num)).setText("80");
        host.findViewById(R.id.tv_action).performClick();

        assertEquals(View.VISIBLE, host.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Li", text(host, R.id.tv_name));
        // Birth is midnight on 9 March in the default time zone. Days come from integer division
        // by 86,400,000 ms, and years from days / 365. For example, about 10957 lived days give 30
        // years.
        long birth = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(birthYear + "-03-09").getTime();
        long livedDays = (System.currentTimeMillis() - birth) / 86_400_000L;
        // The span is 80 × 365 days with no leap days. About 29200 − 10957 = 18243 remaining days
        // give 49 years.
        long remainingDays = (birth + 80L * 365 * 86_400_000L - System.currentTimeMillis()) / 86_400_000L;
        assertEquals(String.valueOf(livedDays), text(host, R.id.tv_have_time_4));
        assertEquals(String.valueOf(livedDays / 365), text(host, R.id.tv_have_time_1));
        assertEquals(String.valueOf(remainingDays), text(host, R.id.tv_remain_time_4));
        assertEquals(String.valueOf(remainingDays / 365), text(host, R.id.tv_remain_time_1));

        // A day that the month does not have is refused and nothing new is saved.
        host.findViewById(R.id.tv_change).performClick();
        ((EditText) host.findViewById(R.id.et_month)).setText("4");
        ((EditText) host.findViewById(R.id.et_day)).setText("31");
        android.os.SystemClock.sleep(1000);
        host.findViewById(R.id.tv_action).performClick();
        // Still the zero-padded month from the first save, so the 31 April entry was not stored.
        assertEquals("03", MMKV.defaultMMKV().decodeString("birth_month"));
        // A refused entry leaves the setting form on screen.
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void lifeCountdownRefusesAKeypadSymbolWithoutSaving() {
        HostActivity host = show(LifeCountdownFragment.newInstance());
        ((EditText) host.findViewById(R.id.et_name)).setText("Li");
        ((EditText) host.findViewById(R.id.et_year)).setText("+");
        host.findViewById(R.id.tv_action).performClick();

        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_setting).getVisibility());
        // setUp removed "name", so null here shows the refusal stored nothing, not even the valid
        // name.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
    }
}
