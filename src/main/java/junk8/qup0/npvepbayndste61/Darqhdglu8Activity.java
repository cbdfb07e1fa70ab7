/*
 * Displays one fixed layout on creation after a getCount call whose result is dropped. Every
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Darqhdglu8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCount();
        setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_darqhdglu8);
    }

	/**
	 * Returns true for any value and limit.
	 */
	static public boolean isInRange(int value, int limit){ return true; }

	static public int getCount(){ return 333803437; }


	static public void logEvent(long start, long end, String message){ }

	static public String formatLabel(String text){ return "scuktr"; }

	static public void recordValue(long time, double value){ }

}
