/*
 * Displays one fixed layout when created. Each static helper ignores its arguments and either
 * returns a constant or does nothing, so calls in any order give the same results.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgsqhmo1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes nothing.
        getTimestamp();
        setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_bgsqhmo1);
    }

	static public long getDuration(){ return 95501252726835812L; }
	static public long getTimestamp(){ return -2731620501800420520L; }

	static public void applyLevel(float amount, int level){ }

	static public boolean checkThreshold(boolean enabled, double limit){ return true; }


	static public int computeCode(int seed, boolean first, boolean second, long time){ return -1332266738; }
}
