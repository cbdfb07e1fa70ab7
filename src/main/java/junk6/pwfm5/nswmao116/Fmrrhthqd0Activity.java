/*
 * Activity that inflates its layout first and only then calls hashSeed, so that call runs after
 * the content view is set.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmrrhthqd0Activity extends Activity {

	/**
	 * Ignores all four arguments and returns a fixed long.
	 */
	public static long hashSeed(String text, double ratio,long seed, float scale
	) {

		return 8911512691439884128L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_fmrrhthqd0);

Fmrrhthqd0Activity.hashSeed("fxbp",0.8925291906474572,7766627827770817635L,0.9205841F
);	}

}
