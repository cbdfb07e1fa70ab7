/*
 * Calls getHint with four literals, discards the fixed string it returns, then sets the layout for
 * this activity.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ccvpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint(0.8596234476870726d, 3232253724653253023L, -1707757552, 0.8828215522167043d);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_ccvpt3);

	}

	/**
	 * All four parameters go unread.
	 */
	public static String getHint(double factor, long value, int index, double ratio) {
		return "qceuv";
	}

}
