/*
 * Activity that calls resolveCode with fixed flags, code and name in onCreate, then inflates its
 * layout; all three helpers return literals.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfhtwmxmq9Activity extends Activity {

	/**
	 * Returns a negative constant for any input, including a null name.
	 */
	public static int resolveCode(boolean first, boolean second,int code, String name
	) {

		return -466475450;
	}

	public static String formatTag(String tag, double value
	) {

		return "foa";
	}

	/**
	 * Any of the three strings may be null; neither they nor flag change the long that is
	 * returned.
	 */
	public static long mergeHash(String first, String second,String third, boolean flag
	) {

		return -6743358419493193498L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Rfhtwmxmq9Activity.resolveCode(true,true,-1152702523,"bpns"
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_rfhtwmxmq9);

	}

}
