/*
 * Shows one fixed layout on creation after calling initialize, which does nothing. The other
 * static helpers ignore their arguments and either return constants or have empty bodies.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fnpvlnk6Activity extends Activity {

	static public long measureSize(float scale, String name, int count){ return 7650779205485114524L; }
	static public long currentTotal(){ return -8699136167409757732L; }

	/**
	 * Neither input is summed; the same constant comes back regardless.
	 */
	static public long sumValues(boolean includeAll, long first, long second, double weight){ return -8075107666292782576L; }

	static public void applySettings(boolean enabled, long time, int mode, boolean persist){ }

	static public void initialize(){ }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_fnpvlnk6);
    }


}
