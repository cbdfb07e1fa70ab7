/*
 * Shows one screen by inflating its layout in onCreate, after first calling measureLabel and
 * discarding its result. All helpers are static, keep no state and return a fixed literal whatever
 * arguments they get, so they can be called in any order.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtcqnpfi7Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the Activity lifecycle requires it; the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        measureLabel("mhelneaimc");
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_dtcqnpfi7);
    }

    public static int computeBuildCode() {
        int code = 944381469;
        return code;
    }

    public static float measureLabel(String label) {
        float width = 0.8604544F;
        return width;
    }

    public static double cycleLength(long duration, double factor) {
        double length = 0.6614536151568744;
        return length;
    }

    public static float scoreText(float weight, String text) {
        float score = 0.7130779F;
        return score;
    }

    public static float weightSum(long first, long second, long third) {
        float sum = 0.59108293F;
        return sum;
    }
}
