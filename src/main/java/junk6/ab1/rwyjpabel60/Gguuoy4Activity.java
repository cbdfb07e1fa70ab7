/*
 * An activity that inflates its layout and then calls logSpan, which has an empty body;
 * smoothValue returns one constant for any input.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gguuoy4Activity extends Activity {
    public static float smoothValue(float a) {
        float result = 0.91942984f;
        return result;
    }

    /**
     * The body is empty, so none of the four arguments is stored or printed.
     */
    public static void logTrace(long seed, double b, float c, int d) {
    }

    public static void logSpan(long duration, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_gguuoy4);
        logSpan(-5262236652372971944L, 0.5972904448421128);
    }
}
