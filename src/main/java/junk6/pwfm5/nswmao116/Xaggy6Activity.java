/*
 * Activity that calls dispatchAction in onCreate before it inflates its layout; two helpers have
 * empty bodies and measureRate returns a literal.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xaggy6Activity extends Activity {

	/**
	 * The body is empty, so no action is carried out for any id or action string.
	 */
	public static void dispatchAction(boolean first, long id,String action, boolean second
	) {

	}

	/**
	 * Does nothing with its arguments, so no amount is applied anywhere.
	 */
	public static void adjustBalance(int first, int second,double amount
	) {

	}

	/**
	 * Returns the same double for any time and count.
	 */
	public static double measureRate(long time, int count
	) {

		return 0.6765207134497063;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xaggy6Activity.dispatchAction(true,-3255751657926819692L,"liqoby",false
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_xaggy6);

	}

}
