/*
 * Calls isSet, which returns true for any int and is ignored, then shows one layout. confidence
 * returns a constant float without reading its three arguments.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snlyqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(-1787921162);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_snlyqa2);
    }

    public static float confidence(boolean input0, float input1, long input2) {
        return 0.9076972F;
    }

    public static boolean isSet(int input0) {
        return true;
    }

}
