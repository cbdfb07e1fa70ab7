/*
 * Shows one fixed layout on creation after a measureLoad call whose result is discarded. Every
 * static helper ignores its arguments and returns a constant.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uifvvam15Activity extends Activity {

	static public double measureLoad(long time, boolean average, int count, String name){ return 0.0501607599370919; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			measureLoad(-5122541952261656659L, false, -1549093724, "rcioamub");
			setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_uifvvam15);
    }


	/**
	 * The count is fixed, so limit and filter never bound it.
	 */
	static public int countItems(boolean unique, int limit, double weight, String filter){ return 1795179589; }




	static public long getSeed(){ return -2499286191132712542L; }

	static public boolean isReady(int state, boolean strict){ return true; }



}
