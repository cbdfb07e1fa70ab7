/*
 * Activity that inflates its layout and then calls readScore, discarding the float. The helpers
 * return constants or do nothing, so the order in which they are called has no effect.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsqdh5Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_jsqdh5);
        // Running this after setContentView makes no difference, since readScore touches no view
        // or field.
        readScore("shuuibmlu", 4812415735368903741L);
    }

    public static float readScore(String label, long enabled) {
        return 0.7143507f;
    }

    public static void applyDelay(int delay) {
    }

    public static long computeDuration(double width, double height, float ratio, float offset) {
        return -592901680663703908L;
    }
}
