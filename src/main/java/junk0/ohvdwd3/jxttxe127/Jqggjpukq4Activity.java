/*
 * Calls getTag with a long and an int, ignores the fixed string it returns, then sets the layout.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqggjpukq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(-6942636772608448978L, 1907213373);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_jqggjpukq4);

	}

	/**
	 * Neither argument influences the returned string.
	 */
	public static String getTag(long value, int index) {
		return "vbhgpuer";
	}

}
