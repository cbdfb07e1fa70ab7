/*
 * An Android screen whose onCreate calls scaleRatio, discards its fixed result, and then inflates
 * the screen's layout. Each static helper ignores its arguments and returns the same constant on
 * every call.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqorwdtd8Activity extends Activity {

    public static void applyBounds(int count, long value) {
    }

    public static double scaleRatio(int count) {
        return 0.2681282875125557;
    }

    public static int combineFloats(float first, float second) {
        return 409700056;
    }

    public static boolean checkFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleRatio never reads count, so any int here gives the same outcome, and the returned
        // value is dropped.
        scaleRatio(1639430876);
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_cqorwdtd8);
    }
}
