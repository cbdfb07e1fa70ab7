/*
 * Shows one fixed layout on creation after calling hasItems, whose false result is ignored;
 * weightFor returns a constant for any name and number.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ouxiho4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems();
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_ouxiho4);
	}

	public static float weightFor(String dummyName, long dummy0) {
		return 0.9879243f;
	}

	public static boolean hasItems() {
		return false;
	}
}
