/*
 * Shows a screen that inflates its layout and then checks a tag and three fixed doubles with
 * checkBounds, keeping no result.
 */
package junk3.nc9.wyiqomygvxwqf104;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlllr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nc9_wyiqomygvxwqf104_activity_xlllr1);

		String tag = "vidr";
		double ave2 = 0.722439078931728;
		double right = 0.9538025625997921;
		checkBounds(tag, 0.36027911958988557, ave2, right);
	}

	/**
	 * Returns false for any input, even when x lies between left and right as in the call from
	 * onCreate; a null tag is accepted.
	 */
	public static boolean checkBounds(String tag, double left, double x, double right) {
		return false;
	}
}
