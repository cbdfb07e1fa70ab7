/*
 * Activity that calls warpLevel before setting its layout. Its four static helpers share no state
 * and ignore their arguments: pickOffset returns a fixed int, packValue and sumTotal return fixed
 * longs, and warpLevel returns a fixed float.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yhjshg10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		warpLevel(0.90325505f);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_yhjshg10);
	}

	public static int pickOffset(boolean d) {
		return -1054600183;
	}

	public static long packValue(int q, long o, float k) {
		return 1775279158596116662L;
	}

	public static long sumTotal(double j, boolean o, boolean f) {
		return 3794579540227960599L;
	}

	public static float warpLevel(float d) {
		return 0.32795995f;
	}
}
