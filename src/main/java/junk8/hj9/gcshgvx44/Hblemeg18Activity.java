/*
 * Creates the activity by calling formatCode with literal arguments, discarding the string it
 * returns, and then setting the layout.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hblemeg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(6421943161420209662L, true, 0.68153507F, -7546175716669877049L);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_hblemeg18);

    }

    /**
     * Returns the same string for any arguments, so the call in onCreate has no effect.
     */
    public static String formatCode(long firstValue, boolean flag, float factor, long secondValue) {
        return "eryoywpuvr";
    }

    public static void syncClock(long firstValue, long secondValue) {
    }

}
