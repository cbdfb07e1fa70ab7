/*
 * Calls buildPrefix before setting its layout and throws away the string; each static helper
 * returns a literal and ignores its inputs, so no path through them depends on arguments or shared
 * state.
 */
package junk2.iexwk0.mdsdjpst38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eswesybhg1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        buildPrefix(-361487544894046128L, -340067775976120761L, 0.3796789F);
setContentView(R.layout.junk2_iexwk0_mdsdjpst38_activity_eswesybhg1);
    }

    public static double defaultRate() {
        return
0.40044017235018126;
    }

    /**
     * A zero limit, a null label or a strict flag of either value gives the same int.
     */
    public static int pickCount(long limit, double ratio, boolean strict, String label) {
        return
1736602671;
    }

    public static String buildPrefix(long first, long second, float scale) {
        return
"ligrbe";
    }
}
