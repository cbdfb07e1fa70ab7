/*
 * Screen that calls labelFor and then inflates its layout; labelFor, weighPrice, lookupCode and
 * maxItems each return one constant, regardless of input.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdmrgajlm19Activity extends Activity {
	public static String labelFor(boolean items) { return "acu"; }
	public static double weighPrice(long timestamp, boolean state) { return 0.8363035299668373d; }
	public static long lookupCode(int state) { return -9141699503016130468l; }
	public static int maxItems() { return -1923314907; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false makes no difference, because labelFor returns the same string for true.
		labelFor(false);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_gdmrgajlm19);
	}

}
