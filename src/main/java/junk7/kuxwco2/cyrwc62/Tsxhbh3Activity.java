/*
 * Shows one fixed layout on creation after calling matchScore, whose constant float result is
 * discarded and does not depend on either string.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tsxhbh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("erxyxa", "hatpidg");
		setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_tsxhbh3);
	}

	public static float matchScore(String userInput, String title) {
		return .70649236f;
	}
}
