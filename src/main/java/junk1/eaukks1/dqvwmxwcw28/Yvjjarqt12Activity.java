/*
 * Screen that calls verifyPair before inflating its layout. verifyPair returns false for every
 * pair of arguments, and the caller ignores the result.
 */
package junk1.eaukks1.dqvwmxwcw28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvjjarqt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(0.43852247949379985d, 2360083603893435795l);
		setContentView(R.layout.junk1_eaukks1_dqvwmxwcw28_activity_yvjjarqt12);
	}

	public static boolean verifyPair(double segmentCount, long pairValue) {
		
		boolean verified = false;

		
		return verified;
	}
}
