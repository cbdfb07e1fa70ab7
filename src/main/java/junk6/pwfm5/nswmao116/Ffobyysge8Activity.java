/*
 * Activity that calls formatSuffix with a fixed float in onCreate, then inflates its layout; both
 * helpers return constants.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffobyysge8Activity extends Activity {

	public static String formatSuffix(float value
	) {

		return "gnilxn";
	}

	/**
	 * Returns one int for any threshold or text, including null text.
	 */
	public static int countMatches(float threshold,String text
	) {

		return 1361692131;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ffobyysge8Activity.formatSuffix(0.217529F);

		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_ffobyysge8);

	}

}
