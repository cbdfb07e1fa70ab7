/*
 * Sets a fixed layout, then calls computeFactor and drops its result. The static helpers hold no
 * state and return constants.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yparqfp7Activity extends Activity {

	static public float computeFactor(double base, boolean invert, boolean clamp){ return 0.6119794F; }

	/**
	 * Always returns false, whatever threshold or strictness is passed.
	 */
	static public boolean isEnabled(double threshold, boolean strict){ return false; }

	static public double getBias(){ return 0.5226227809131505; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_yparqfp7);
		computeFactor(0.6701212952578072, false, false);
		
    }


}
