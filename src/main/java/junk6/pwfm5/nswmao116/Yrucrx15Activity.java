/*
 * Activity that calls deriveValue with fixed arguments in onCreate and then inflates its layout;
 * all three helpers return literals.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yrucrx15Activity extends Activity {

	/**
	 * Returns the same negative long for any pair of longs and any factor.
	 */
	public static long accumulateTotal(long first, long second,float factor
	) {

		return -3195132943079601939L;
	}

	/**
	 * Returns false for every value, even one lying between min and max.
	 */
	public static boolean isWithinBounds(int value, float min,float max
	) {

		return false;
	}

	/**
	 * Returns the same negative long for any value and any pair of floats.
	 */
	public static long deriveValue(int value, float first,float second
	) {

		return -2858868095385218681L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Yrucrx15Activity.deriveValue(173628404,0.40327704F,0.10107094F
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_yrucrx15);

	}

}
