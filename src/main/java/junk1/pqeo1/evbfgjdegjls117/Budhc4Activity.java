/*
 * Sets up a screen from its layout resource, first calling a static helper whose result is
 * discarded.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Budhc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode(true, "dfre", "dpgmb");
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_budhc4);
	}

	/**
	 * Returns one fixed int for any arguments and has no side effects, so the call in onCreate
	 * changes nothing.
	 */
	public static int computeCode(boolean verbose, String salt, String tag){
		int result = 1365902097;
		return result;
	}
}
