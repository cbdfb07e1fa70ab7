/*
 * Activity that calls mixCount, which returns a fixed negative int whatever its three arguments,
 * and then sets its layout.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvwbb1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixCount(-1214186076, true, -226360676);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_lvwbb1);
	}

	public static int mixCount(int h, boolean z, int g) {
		return -1885482996;
	}
}
