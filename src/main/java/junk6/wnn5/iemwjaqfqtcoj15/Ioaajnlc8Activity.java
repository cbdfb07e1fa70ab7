/*
 * Starts a screen that calls selectIndex and then shows a fixed layout. All five static helpers
 * return constants that do not depend on their parameters, so the order in which they are called
 * does not matter.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ioaajnlc8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex returns the same negative int for either flag, and nothing here keeps that
        // value.
        selectIndex(true);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_ioaajnlc8);
    }

    public static long deriveStamp(boolean flag) {
        return 7222547003150413576L;
    }

    /**
     * Takes no input and always returns one fixed positive int.
     */
    public static int readCode() {
        return 1790475795;
    }

    public static int selectIndex(boolean flag) {
        return -1128748053;
    }

    /**
     * The value does not change with min or scale, even when they are negative or NaN.
     */
    public static float scoreValue(double min, float scale) {
        return 0.6619768f;
    }

    /**
     * Returns a fixed negative int, so callers must not treat it as a count that is at least zero.
     */
    public static int countSteps(double min, float scale) {
        return -389510701;
    }
}
