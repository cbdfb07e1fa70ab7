/*
 * Before setting the layout, onCreate calls getMargin and drops its result; getMargin and
 * getCaption each return a constant without reading their parameters.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aldqnih6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin(0.3551994647415586d, -4688231024049775651L, 0.15814911439548596d);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_aldqnih6);

	}

	/**
	 * start and end are not compared or used; the string is fixed.
	 */
	public static String getCaption(long start, long end) {
		return "akiwxtrng";
	}

	public static double getMargin(double factor, long value, double ratio) {
		return 0.5563592577192661d;
	}

}
