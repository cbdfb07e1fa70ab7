/*
 * Calls scaleValue before inflating its single layout and discards the value. Every static helper
 * returns a fixed constant and reads no input.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Csmbebqln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.811112389436415d);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_csmbebqln17);
    }

    /**
     * Any value, NaN included, yields the same float.
     */
    public static float scaleValue(double value) {
        return 0.48226857f;
    }

    public static float getAlpha() {
        return 0.84243536f;
    }

    public static long getToken() {
        return -1097862053116788455L;
    }

}
