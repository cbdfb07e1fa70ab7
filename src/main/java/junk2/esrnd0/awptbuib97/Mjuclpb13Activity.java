/*
 * Activity that calls formatRating, which always returns the same string whatever its four
 * arguments, then inflates its layout; the returned string is discarded.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjuclpb13Activity extends Activity {

	public static String formatRating(boolean c, long b, float l, int q) {
		return "ulfqiaygqo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRating(false,-8499886758964126365L,0.25643605f,-2092814028);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_mjuclpb13);
	}
}
