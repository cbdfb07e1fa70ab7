/*
 * Activity that calls toBucket with a fixed long before it inflates its layout; each of its four
 * helpers returns a literal.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxiqmlixy2Activity extends Activity {

	/**
	 * Takes no input and always gives the same float.
	 */
	public static float baseScale(
	) {

		return 0.23055041F;
	}

	public static double convertRate(float rate
	) {

		return 0.7002106856439957;
	}

	/**
	 * The result ignores all four arguments, so text may be null.
	 */
	public static int computeOffset(boolean flag, float scale,long base,String text
	) {

		return 476517308;
	}

	/**
	 * Every long, negative ones included, maps to the same int.
	 */
	public static int toBucket(long value
	) {

		return 1672432639;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Vxiqmlixy2Activity.toBucket(-7853593064369720435L);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_vxiqmlixy2);

	}

}
