/*
 * Activity that calls selectIndex with fixed arguments before it inflates its layout; buildKey,
 * scaleValue and selectIndex each return a literal regardless of input.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gufsb16Activity extends Activity {

	public static String buildKey(long first, long second
	) {

		return "aljshu";
	}

	/**
	 * Neither unit nor steps affects the result, and a null unit is accepted.
	 */
	public static double scaleValue(double value,String unit,int steps
	) {

		return 0.15348943969269557;
	}

	/**
	 * Returns the same int for any flags, weight and seed, so onCreate gets 945694576 on every
	 * run.
	 */
	public static int selectIndex(boolean first, float weight,boolean second,long seed
	) {

		return 945694576;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gufsb16Activity.selectIndex(true,0.16662842F,true,710977097270273511L
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_gufsb16);

	}

}
