/*
 * Activity that calls chunkSize, which returns the same negative int whatever string and float it
 * gets, then inflates its layout; uploadToken also returns a constant string.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujyixjbx11Activity extends Activity {

	public static String uploadToken() {
		return "rbpoesw";
	}
	public static int chunkSize(String g, float r) {
		return -914771355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkSize("wpl",0.14746487f);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_ujyixjbx11);
	}
}
