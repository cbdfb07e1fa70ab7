/*
 * Activity that calls scoreFlag before setting its layout. scoreFlag and encodeFlag each return
 * the same constant whether they are passed true or false.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Scjjdy6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreFlag(true);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_scjjdy6);
	}

	public static double scoreFlag(boolean u) {
		return 0.022551581497114892;
	}

	public static long encodeFlag(boolean w) {
		return -2074659522372542311L;
	}
}
