/*
 * Inflates the layout first and only then calls isCompatible, whose true result is discarded. All
 * three static helpers return constants.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ruxitb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_ruxitb0);
        isCompatible(0.39020944f, 7615383830869182919L, 0.7454173f);
    }

    /**
     * Always true for any version, including zero or negative values.
     */
    public static boolean isCompatible(float first, long version, float second) {
        return true;
    }

    public static float getScale(long id, int index) {
        return 0.7957373f;
    }

    public static boolean isReachable(int first, long time, int second) {
        return true;
    }

}
