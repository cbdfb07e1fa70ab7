/*
 * Sets a fixed layout first and only then calls getIndex, discarding its result. Each static
 * helper ignores its inputs and either returns a constant or does nothing, so this order has no
 * effect.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gusigrfi4Activity extends Activity {

	static public long computeWeight(boolean normalize, float x, float y, float z){ return 1709632958770039414L; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_gusigrfi4);
		getIndex(true);
    }

	static public int getIndex(boolean first){ return 1349259896; }

	static public void notifyChange(boolean force, long time){ }

	/**
	 * Returns the same scale for any name, null included.
	 */
	static public double scaleFor(String name){ return 0.7637756991508116; }


	static public int calculateTotal(double first, double second, boolean round, double third){ return -231499184; }

}
