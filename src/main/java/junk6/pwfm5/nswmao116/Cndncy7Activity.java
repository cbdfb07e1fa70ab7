/*
 * Activity whose onCreate calls the static setup hook with fixed arguments and then inflates its
 * layout; the other helpers return literals and ignore their parameters.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cndncy7Activity extends Activity {

	/**
	 * Returns the same string for any arguments, including a null prefix.
	 */
	public static String buildLabel(long first, long second,String prefix
	) {

		return "dymc";
	}

	public static boolean checkFlag(long stamp, int count,double ratio
	) {

		return false;
	}

	/**
	 * The body is empty, so the call from onCreate changes no state.
	 */
	public static void setup(long seed,double ratio
	) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Cndncy7Activity.setup(1975736169085465670L,0.5276743478959668);

		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_cndncy7);

	}

}
