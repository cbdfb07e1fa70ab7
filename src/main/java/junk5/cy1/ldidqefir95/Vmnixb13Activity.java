/*
 * Activity that calls computeLongPair with two fixed strings, ignores the long, then inflates its
 * layout.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmnixb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongPair("gnkdpkgp", "nlcsqtkn");
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_vmnixb13);
	}

	/**
	 * Same long for any pair, including nulls.
	 */
	public static long computeLongPair(String firstText, String secondText) {
		return 3868567781930184105L;
	}
}
