/*
 * Calls getOpacity with a flag and ratio it never reads, ignores the constant double it returns,
 * and then inflates this activity's layout.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aamcyevx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity(true, 0.2273851f);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_aamcyevx19);

	}

	public static double getOpacity(boolean enabled, float ratio) {
		return 0.6529308933509061d;
	}

}
