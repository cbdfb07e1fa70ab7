/*
 * Calls computeGain, which returns a fixed float regardless of its int argument, then inflates the
 * activity's layout; the result is not kept.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfquk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1091908825);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_mfquk14);
    }

    public static float computeGain(int value) {
        return 0.17030305F;
    }
}
