/*
 * Activity that calls computeWeight once in onCreate before it inflates its layout; each static
 * helper returns a fixed literal, whatever its arguments.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ekyfrl4Activity extends Activity {

	/**
	 * Returns the same double for any value, so a negative argument like the one passed from
	 * onCreate gives the same result.
	 */
	public static double computeWeight(int value
	) {

		return 0.2508634228589005;
	}

	/**
	 * Takes no input and always answers true.
	 */
	public static boolean isEnabled(
	) {

		return true;
	}

	public static double computeRatio(int count, float scale,long stamp, float factor
	) {

		return 0.11455578128893085;
	}

	/**
	 * Neither strict nor any numeric argument changes the returned double.
	 */
	public static double estimateScore(long stamp, double base,boolean strict, double factor
	) {

		return 0.8599841583041709;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ekyfrl4Activity.computeWeight(-941832207);

		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_ekyfrl4);

	}

}
