/*
 * Activity that sets its layout then calls hasPending, which returns false with no side effects;
 * issueSerial and deriveToken return fixed longs whatever their arguments.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxtpppfd15Activity extends Activity {
	public static long issueSerial(boolean valid, String index, float bias) {
		return 7085186557114578967L;
	}

	public static long deriveToken(double status) {
		return 8289295687137255954L;
	}

	public static boolean hasPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_wxtpppfd15);
		hasPending();
	}
}
