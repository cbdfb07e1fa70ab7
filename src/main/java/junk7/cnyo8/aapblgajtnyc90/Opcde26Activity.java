/*
 * An activity that calls isReady before inflating its layout; the five static helpers read none of
 * their arguments and each returns a constant.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Opcde26Activity extends Activity {

    public static float sumScore(long stamp, String text) {
        float score = 0.8718101f;
        return score;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns a fixed ratio even when second is zero, so no division by zero can arise.
     */
    public static double ratioOfInts(int first, int second) {
        double ratio = 0.09514771833555147;
        return ratio;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean invertFlag(boolean flag) {
        boolean result = false;
        return result;
    }

    public static boolean matchesPattern(String text, int index, long stamp, boolean flag) {
        boolean matches = true;
        return matches;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opcde26Activity.isReady();
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_opcde26);
    }
}
