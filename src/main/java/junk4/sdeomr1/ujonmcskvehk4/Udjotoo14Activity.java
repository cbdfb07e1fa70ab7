/*
 * Activity that calls sampleCount, which returns a fixed negative int, before setting its layout.
 * pulseSignal has an empty body, while readRate and selectCode return constants regardless of
 * input.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Udjotoo14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleCount("kvpbbpekvm", 1423662128, false, 0.4382081f);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_udjotoo14);
	}

	public static void pulseSignal() {
	}

	public static int sampleCount(String v, int g, boolean e, float w) {
		return -878131307;
	}

	public static double readRate() {
		return 0.0017927027293673792;
	}

	public static int selectCode(boolean k, String q, int x, String r) {
		return 1231049975;
	}
}
