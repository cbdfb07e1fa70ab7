/*
 * Collects static calendar helpers for offset, start, span, slot and title, each returning one
 * constant with no shared state. On creation the activity requests the offset with the flag set
 * and then inflates its layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vgiuegc17Activity extends Activity {

    /**
     * Passing false returns the same offset as passing true, since the flag is not read.
     */
    public static long calendarOffset(boolean enabled) {
        return 4558723477271837737L;
    }

    public static long calendarStart() {
        return 5594029080282900503L;
    }

    public static float calendarSpan() {
        return 0.31079412F;
    }

    public static int calendarSlot(int nonce, long offset, float skew, boolean reverse) {
        return -84756108;
    }

    public static String calendarTitle(float decay, double prior) {
        return "lvtgfig";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarOffset(true);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_vgiuegc17);
    }
}
