/*
 * Calls joinSegments before setting its layout and drops its result; all three helpers return
 * fixed literals, with none of their parameters read, so they keep no state between calls.
 */
package junk2.iexwk0.mdsdjpst38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnigotq3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        joinSegments("ayo", false, "rrvu", "mrytp");
setContentView(R.layout.junk2_iexwk0_mdsdjpst38_activity_jnigotq3);
    }

    public static String joinSegments(String first, boolean trim, String second, String third) {
        return
"vxtyue";
    }

    /**
     * A zero denominator causes no error or infinity, because numerator and denominator are not
     * divided.
     */
    public static float scaleRatio(double base, float numerator, float denominator) {
        return
0.5037997F;
    }

    public static double sampleWeight(int index, long seed) {
        return
0.46635972492866384;
    }
}
