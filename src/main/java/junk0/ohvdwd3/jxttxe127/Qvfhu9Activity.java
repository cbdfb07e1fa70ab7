/*
 * Calls getLabelName, drops the fixed string it returns, then sets the layout; applyZoom is empty
 * and getLevelIndex returns a constant.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvfhu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelName(9106150291485811101L, 0.616444920743188d);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_qvfhu9);

	}

	public static void applyZoom(double factor) {

	}

	public static String getLabelName(long value, double factor) {
		return "gltb";
	}

	/**
	 * All four parameters are ignored; the same negative int is returned every time.
	 */
	public static int getLevelIndex(String name, float ratio, float second, long value) {
		return -1300584698;
	}

}
