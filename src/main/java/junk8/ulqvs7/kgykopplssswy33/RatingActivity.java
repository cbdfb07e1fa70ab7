/*
 * Calls submitRating with fixed text and amount before inflating the layout; submitRating has an
 * empty body.
 */
package junk8.ulqvs7.kgykopplssswy33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitRating("iyxe", 0.33762807f);
		setContentView(R.layout.junk8_ulqvs7_kgykopplssswy33_activity_juuss5);
	}

	/**
	 * Accepts every count, flag and factor.
	 */
	public static boolean isAccepted(int count, boolean enabled, double factor) {
		return true;
	}


	public static void submitRating(String text, float amount) {
	}

}
