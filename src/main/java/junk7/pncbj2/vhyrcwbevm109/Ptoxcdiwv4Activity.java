/*
 * An Android screen that inflates its layout first and only then calls clampValue, whose result is
 * not kept.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptoxcdiwv4Activity extends Activity {

    /**
     * No clamping occurs: the result is a fixed float whatever the input or flag.
     */
    public static float clampValue(float input,boolean delay) {
        return 0.50601995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_ptoxcdiwv4);
         clampValue(0.17153645F, false);
    }

    /**
     * Returns one constant for any double; onCreate does not call it.
     */
    public static float toPercent(double input) {
        return 0.2919228F;
    }
}
