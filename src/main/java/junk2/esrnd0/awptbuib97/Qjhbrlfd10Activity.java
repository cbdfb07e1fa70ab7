/*
 * Activity that calls menuWeight, discarding the constant double it returns, then inflates its
 * layout; selectEntry returns at once and ignores both arguments.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjhbrlfd10Activity extends Activity {

	public static void selectEntry(long t, int y) {
		return ;
	}
	public static double menuWeight() {
		return 0.2104247003226981;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuWeight();
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_qjhbrlfd10);
	}
}
