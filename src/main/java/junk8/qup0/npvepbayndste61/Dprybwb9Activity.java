/*
 * Shows a fixed layout on creation after calling computeRatio and dropping its result. The static
 * helpers hold no state and ignore their inputs.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dprybwb9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1759523225);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_dprybwb9);
    }


	/**
	 * Returns the same ratio whatever flag and count are passed.
	 */
	static public double computeRatio(boolean msgRes, int lrt){ return 0.8440832954622972; }

    static public void resetState(){ }

	static public long getOffset(boolean flag, int count){ return 3947445039850338429L; }

	static public int calculateScore(float left, String name, double weight){ return -2110988924; }


}
