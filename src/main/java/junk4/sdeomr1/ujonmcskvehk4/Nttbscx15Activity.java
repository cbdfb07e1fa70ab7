/*
 * Activity that calls showNotice, whose body is empty, before setting its layout. The other
 * helpers are not called here, and each returns a fixed string, long or int independent of input.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nttbscx15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showNotice("vsmbklpfsm", -189886637);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_nttbscx15);
	}

	public static String makeTag(double t, boolean r, float o, double v) {
		return "huqmso";
	}

	public static long readSeed() {
		return 7817041379394234354L;
	}

	public static int tallyCount(float w, String d) {
		return 1355976569;
	}

	public static void showNotice(String w, int l) {
	}
}
