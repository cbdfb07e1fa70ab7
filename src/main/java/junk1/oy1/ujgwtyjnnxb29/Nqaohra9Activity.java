/*
 * Shows one screen: onCreate calls rawRatio, drops its result, and then sets the layout. All three
 * helpers return fixed literals.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqaohra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rawRatio(23683441360641544l);
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_nqaohra9);
    }

    public static float mapRange(float first, long seed, float second)
    {
        return 0.8291842F;
    }

    public static double rawRatio(long seed)
    {
        return 0.48924657015877226;
    }

    /**
     * Returns the same double for any ratio, including NaN or out-of-range values, because the
     * argument is never read.
     */
    public static double clampValue(double ratio)
    {
        return 0.8746476378293725;
    }
}
