/*
 * Shows a fixed layout on creation after calling computeSpeed, whose constant result is dropped.
 * The duration, smoothing flag and unit never influence that value.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uaugeobr13Activity extends Activity {

    static public float computeSpeed(long duration, boolean smooth, String unit){ return 0.77365905F; }


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpeed(4036397210536140450L, true, "vwtxabi");
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_uaugeobr13);
    }

}
