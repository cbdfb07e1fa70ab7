/*
 * Creates a screen from one layout after calling readAverage, which returns a fixed double that is
 * not kept; mixWeight returns a constant too.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Huxnnlu7Activity extends Activity {
	public static double readAverage() {
		return 0.8572335133814054;
	}

	public static float mixWeight(float offset, int seed, float level, int weight) {
		return 0.6147487F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_huxnnlu7);
	}
}
