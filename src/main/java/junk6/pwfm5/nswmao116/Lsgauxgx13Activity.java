/*
 * Activity that calls pickCode(true) in onCreate and then sets its content view from its layout
 * resource.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsgauxgx13Activity extends Activity {

	/**
	 * Returns one int whether flag is true or false.
	 */
	public static int pickCode(boolean flag
	) {

		return 696367274;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lsgauxgx13Activity.pickCode(true);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_lsgauxgx13);

	}

}
