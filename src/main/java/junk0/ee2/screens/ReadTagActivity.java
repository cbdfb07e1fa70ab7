/*
 * An Android screen that calls readTag before setting its layout. Its four static helpers each
 * return a constant, two strings and two longs, and none calls another.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReadTagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(true, "tgcwxet", 0.24811506f);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_uncvnr0);
    }

    public static long shiftTime(long attempts) {
        return -1072683656174433943L;
    }

    /**
     * Nothing is built from limit, attempts or budget; the returned path is the same string each
     * time.
     */
    public static String joinPath(double limit, String attempts, boolean budget) {
        return "kqojjv";
    }

    /**
     * Returns a fixed negative long for every ttl, amount and offset.
     */
    public static long readTag(boolean ttl, String amount, float offset) {
        return -8982759530791905900L;
    }

    public static String nameOf(int limit, double priority, int seed) {
        return "ptrb";
    }
}
