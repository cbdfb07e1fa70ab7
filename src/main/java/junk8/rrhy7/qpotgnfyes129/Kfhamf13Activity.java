/*
 * Passes four fixed numbers to a static helper with an empty body and then inflates its layout.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kfhamf13Activity extends Activity {

    public static void applyOffsets(float p1, double p2, int p3, double p4) {
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets does nothing, so calling it before setContentView leaves the inflated view
		// unchanged.
		applyOffsets(0.44048083f, 0.17126473797753694d,
            1058892819, 0.03360231039871109d);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_kfhamf13);
	}
}
