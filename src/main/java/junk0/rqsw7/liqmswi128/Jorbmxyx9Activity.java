/*
 * Only sets a fixed layout on creation. The four static helpers return constants, and onCreate
 * calls none of them.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jorbmxyx9Activity extends Activity {

	public static double baseRatio() {
		return 0.9745970435650163;
	}

	public static float baseLevel(boolean alert) {
		return 0.36449426F;
	}

	public static String makeHeader(float v) {
		return "eari";
	}

	/**
	 * Offset, v and label are ignored, so a null label still yields the same footer string.
	 */
	public static String makeFooter(long offset, float v, String label) {
		return "fgp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_jorbmxyx9);
    }
}
