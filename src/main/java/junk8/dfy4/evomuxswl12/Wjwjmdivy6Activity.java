/*
 * Calls computeTotal with a literal string before inflating the layout and drops the returned
 * long; each of the five static methods returns a fixed value.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wjwjmdivy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("rqxfqkny");
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_wjwjmdivy6);
    }

    public static boolean isLocked(long count, boolean flag) {
        return false;
    }

    /**
     * The text is never read, so null or empty strings return the same score.
     */
    public static float computeScore(String text) {
        return 0.14385474F;
    }

    public static float computeAmount(long count) {
        return 0.14371157F;
    }

    public static long computeTotal(String text) {
        return -3804890124548138446L;
    }

    public static boolean isSelected(double value, int index) {
        return false;
    }
}
