/*
 * Shows one fixed layout on creation. getCaption is called first, but its constant result is
 * unused.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Duylrbwq2Activity extends Activity {

	static public String getCaption(){ return "lnyxgaiwv"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_duylrbwq2);
	}

	/**
	 * Returns true for any input.
	 */
	static public boolean validateInput(boolean strict, float value){ return true; }

}
