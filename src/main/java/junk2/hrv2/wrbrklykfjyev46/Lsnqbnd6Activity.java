/*
 * Calls checkMatch ahead of setting its layout and ignores the result; each helper returns a
 * literal chosen without reading its parameters, and no fields are kept.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsnqbnd6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        checkMatch(0.464069322900338, "pcpaufkflq");
setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_lsnqbnd6);
    }

    public static boolean checkMatch(double tolerance, String pattern) {
        return
false;
    }

    public static float fetchFactor(String key) {
        return
0.8689352F;
    }

    /**
     * The same long is returned even when low exceeds high, since neither bound is read.
     */
    public static long deriveSeed(double base, float low, float high) {
        return
2302294381360180420L;
    }
}
