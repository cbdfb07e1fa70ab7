/*
 * Sets a fixed layout on creation after calling formatName. Both static helpers return constants
 * regardless of input.
 */
package junk3.nrb6.jmcreaannkbvio53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vsdipeifj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("kfietry");
		setContentView(R.layout.junk3_nrb6_jmcreaannkbvio53_activity_vsdipeifj4);
	}
	public static int lookupIndex(String threshold) {
		return 463302327;
	}
	/**
	 * Returns one fixed string for any salt, including null, since the argument is never read.
	 */
	public static String formatName(String salt) {
		return "fvajwdach";
	}
}
