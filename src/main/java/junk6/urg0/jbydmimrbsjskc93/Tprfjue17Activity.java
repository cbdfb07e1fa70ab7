/*
 * Activity that compares two fixed stamps, drops the result, and inflates its layout.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tprfjue17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(3181509313686820936L, 8716318460502169583L);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_tprfjue17);
	}

	/**
	 * Equal or swapped stamps give the same positive int.
	 */
	public static int compareStamps(long first, long second) {
		return 1060912470;
	}
}
