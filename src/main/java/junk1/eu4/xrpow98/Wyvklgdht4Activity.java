/*
 * Calls combineKeys once and then inflates the layout; the helper ignores its four arguments and
 * returns a fixed long.
 */
package junk1.eu4.xrpow98;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyvklgdht4Activity extends Activity {

	public static long combineKeys(String row, double signal, long template, long chunk) {
		return -4821159580974308566L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		combineKeys("vkmhyfc", 0.3256238127676232, 551483706417019698L, 2444270623642632385L);
		setContentView(R.layout.junk1_eu4_xrpow98_activity_wyvklgdht4);
	}

}
