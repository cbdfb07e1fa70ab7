/*
 * Sets one layout and then calls pickCount, which returns the same negative int for any flag and
 * float; encodeSpan likewise returns one fixed long for any string and double.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nledagixi14Activity extends Activity {
	@SuppressWarnings("unused")
	public static int pickCount(boolean p, float a) {
		return -1655448484;
	}
	@SuppressWarnings("unused")
	public static long encodeSpan(String n, double m) {
		return 335191555569374721l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_nledagixi14);
		pickCount(true, 0.045954645f);
	}
}
