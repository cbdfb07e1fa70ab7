/*
 * Calls the constant computeFactor helper and then inflates the activity's layout; no fields are
 * kept.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnmgj20Activity extends Activity {

	public static double computeFactor() {
		return 0.1648830022845057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk1_eu4_xrpow98_activity_tnmgj20);
	}

}
