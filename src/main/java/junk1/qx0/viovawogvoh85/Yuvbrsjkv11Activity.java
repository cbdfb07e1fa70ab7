/*
 * On creation the activity runs the base setup, calls checkRoute with fixed arguments and drops
 * the boolean, then installs its layout.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yuvbrsjkv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(0.2489906f, "iuckll", -2321767289956000227L, "ayu");
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_yuvbrsjkv11);
    }
    /**
     * True for any input, and both strings may be null.
     */
    public static boolean checkRoute(float value, String chunk, long base, String useful) {
        return true;
    }
}
