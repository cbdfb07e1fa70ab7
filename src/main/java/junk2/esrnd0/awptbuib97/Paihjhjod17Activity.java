/*
 * Activity that calls balanceCents, which takes no input and always returns the same negative
 * long, then inflates its layout; exchangeRate ignores its argument and returns a constant.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Paihjhjod17Activity extends Activity {

	public static long balanceCents() {
		return -5844904886936478187L;
	}
	public static double exchangeRate(double f) {
		return 0.6435324930447353;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceCents();
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_paihjhjod17);
	}
}
