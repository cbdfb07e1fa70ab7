/*
 * Screen that calls buildReceipt and then sets its layout; buildReceipt returns one fixed string
 * without reading the timestamp or size, and taxRateFor returns one fixed int.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Knnaw13Activity extends Activity {
	public static String buildReceipt(long timestamp, String size) { return "mpo"; }
	public static int taxRateFor(float result, int style, int stamp, boolean cost) { return -240114965; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReceipt(1705373110472182136l, "pkw");
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_knnaw13);
	}

}
