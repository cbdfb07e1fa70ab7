/*
 * Activity that calls the argument-free computeStamp, which always returns the same long, and then
 * inflates its layout during creation.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hishiiqu16Activity extends Activity {

	public static long computeStamp() {
		return 4019395733049731154l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_hishiiqu16);
	}
}
