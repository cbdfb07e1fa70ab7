/*
 * Shows one screen. onCreate inflates its layout and then calls applyThreshold, whose body is
 * empty, so the screen's state comes only from the layout. The other static helpers return fixed
 * literals and ignore their arguments.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ataimyio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_ataimyio10);
        // Runs after setContentView, but applyThreshold does nothing, so this call has no effect
        // and its place in the sequence does not matter.
        applyThreshold(true, 0.12128794F);
    }

    public static String buildTag(boolean first, boolean second,
            boolean third)
    {
        return "rmkymcxag";
    }

    public static void applyScale(double amount, float factor, boolean flag)
    {
    }

    public static double computeWeight(boolean flag, String text,
            int count)
    {
        return 0.6735421859684356;
    }

    public static void applyThreshold(boolean flag, float threshold)
    {
    }
}
