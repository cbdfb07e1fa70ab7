/*
 * Calls checkBounds before inflating the layout; neither helper looks at its arguments.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqcudwshg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(true, 0.66936505F, 0.9910728F);

		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_jqcudwshg8);
	}

	/**
	 * Returns false even when low is below high, as with the 0.669 and 0.991 passed from onCreate.
	 */
	public static boolean checkBounds(boolean enabled, float low, float high) {
		return false;
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean toggleMode(boolean enabled) {
		return true;
	}
}
