/*
 * Screen that calls summaryScore and then sets its layout; each static helper returns a constant,
 * so isValidRange answers true for any data, and rowCount gives the same int whatever limit or
 * pattern it gets.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvbkvfgr5Activity extends Activity {
	public static int rowCount(int limit, String flag, int pattern) { return 1942646440; }
	public static double summaryScore(int flag, String options, int count) { return 0.7084043323130242d; }
	public static long stampFor(float value) { return -1564073950092877924l; }
	public static boolean isValidRange(boolean buffer, float data) { return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryScore(354851775, "brx", 520620516);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_vvbkvfgr5);
	}

}
