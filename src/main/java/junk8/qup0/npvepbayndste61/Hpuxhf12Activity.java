/*
 * Sets a fixed layout, then calls checkLabel with a literal label and threshold and ignores its
 * false result. The other static helpers keep no state and return constants regardless of their
 * arguments.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hpuxhf12Activity extends Activity {

	static public int getPriority(boolean high){ return 130937181; }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_hpuxhf12);
		checkLabel("pwmky", 0.22654893927850805);

    }


	static public double getFactor(){ return 0.18877985051682633; }

	/**
	 * Always returns false for every label and threshold.
	 */
	static public boolean checkLabel(String label, double threshold){ return false; }


	static public String getLabel(){ return "hwofc"; }

    static public long getExpiry(boolean renew, double factor, int count, long start){ return 3267281552048736250L; }
}
