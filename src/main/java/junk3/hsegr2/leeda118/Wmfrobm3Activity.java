/*
 * Activity that calls computeStamp with true and then inflates its layout; computeStamp returns
 * the same long for either flag value.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wmfrobm3Activity extends Activity {

	public static long computeStamp(boolean enabled) {
		return 3364363441054403327l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_wmfrobm3);
	}
}
