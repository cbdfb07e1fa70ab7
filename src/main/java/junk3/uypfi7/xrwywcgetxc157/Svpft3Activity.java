/*
 * Sets one layout and then calls pickLevel, which returns the same negative int for any float,
 * flag and int; computeStamp likewise returns a single fixed negative long.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svpft3Activity extends Activity {
	@SuppressWarnings("unused")
	public static long computeStamp(float l, boolean k, float p) {
		return -1880934348383286626l;
	}
	@SuppressWarnings("unused")
	public static int pickLevel(float h, boolean b, int q) {
		return -526051894;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_svpft3);
		pickLevel(0.95796853f, true, -2060702221);
	}
}
