/*
 * Activity that calls an empty static reset and then inflates its fixed layout. calcFactor returns
 * a constant and touches no state.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cklpfex14Activity extends Activity {
    public static float calcFactor(float value, double weight) {return 0.6527052f;}
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounter() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_cklpfex14);
    }
}
