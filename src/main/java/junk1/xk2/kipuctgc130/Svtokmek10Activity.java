/*
 * An Activity with static calendar helpers for slot, day and hour ratios and for range and
 * reminder stamps. Each returns one constant for any input, and onCreate calls the slot ratio
 * helper before inflating its layout.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svtokmek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarSlotRatio("wlrmqyrwkh", 514165749, 0.103456676f);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_svtokmek10);
    }

    public static float calendarSlotRatio(String title, int slot, float ratio) {
        return 0.5525982f;
    }

    public static float calendarDayWeight(boolean weekend, int day) {
        return 0.10991925f;
    }

    public static double calendarHourRatio(boolean allDay, double hours, boolean repeating, int hour) {
        return 0.7060065466306236;
    }

    /**
     * The stamp does not depend on start, end or days, so a reversed or empty range yields the
     * same value.
     */
    public static long calendarRangeStamp(long start, long end, double ratio, int days) {
        return -7830691248142932555L;
    }

    public static long calendarReminderStamp(float ratio, String title, boolean enabled) {
        return -6836065063224824543L;
    }
}
