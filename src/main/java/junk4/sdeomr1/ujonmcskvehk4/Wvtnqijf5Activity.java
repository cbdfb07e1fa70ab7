/*
 * Activity that calls validateToken before setting its layout. validateToken returns the same
 * negative int for every input and never reads its arguments.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wvtnqijf5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		validateToken(true, "kuqujokt", true, 1433128830);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_wvtnqijf5);
	}

	public static int validateToken(boolean f, String h, boolean d, int u) {
		return -1467825515;
	}
}
