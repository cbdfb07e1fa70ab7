/*
 * Sets a layout on creation after calling mixCount and discarding its int; the other static
 * helpers return fixed values, and flushBuffer has an empty body.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hncnyj18Activity extends Activity {

    /**
     * Returns the same weight for every flag and stamp.
     */
    public static double weighSpan(boolean flag, long stamp) {
        double weight = 0.4487208723892262;

        return weight;
    }

    public static double readRatio() {
        double score = 0.6753170156560772;

        return score;
    }

    /**
     * Does nothing with flag, ratio or count, so no buffer state changes.
     */
    public static void flushBuffer(boolean flag, float ratio, int count) {
    }

    /**
     * Neither index nor stamp is combined, so no overflow can happen.
     */
    public static int mixCount(int index, long stamp) {
        int count = -1754773853;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCount(-1014094028, -75118000612581179L);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_hncnyj18);
    }

}
