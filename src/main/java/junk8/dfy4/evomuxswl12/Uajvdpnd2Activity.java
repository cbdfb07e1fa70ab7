/*
 * Inflates its layout on creation, then calls computeBias and drops the result; both static
 * methods return fixed doubles.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uajvdpnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_uajvdpnd2);
        computeBias(false, 0.7381097679859641);
    }

    /**
     * The flag and value are not read, so the result is the same for all inputs.
     */
    public static double computeBias(boolean flag, double value) {
        return 0.6172205113498612;
    }

    public static double computeNoise() {
        return 0.36473444920728215;
    }
}
