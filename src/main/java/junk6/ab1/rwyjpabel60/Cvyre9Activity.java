/*
 * An activity that inflates its own layout when created. Its static helpers take no account of
 * their arguments, and each returns one fixed constant.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvyre9Activity extends Activity {
    public static float scaleRatio(float r, double d, double e) {
        float result = 0.6103556f;
        return result;
    }

    public static long seedValue() {
        long v = -6082209609706509666L;
        return v;
    }

    public static int mixLevel(boolean flag, float ratio, long seed) {
        int a = -2019097343;
        return a;
    }

    public static float clampRatio(float value) {
        float result = 0.41826355f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_cvyre9);
        // The returned seed is discarded, so this call leaves no state behind and does not change
        // the screen.
        seedValue();
    }
}
