/*
 * Activity that calls an empty applyDoubleNote with a fixed scale, flag and note, then inflates
 * its layout.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpdnwdyee11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleNote(0.30869640810793786, true, "pohdhxrdah");
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_wpdnwdyee11);
	}

	/**
	 * Arguments are dropped; nothing is stored.
	 */
	public static void applyDoubleNote(double scale, boolean flag, String note) {
		
	}
}
