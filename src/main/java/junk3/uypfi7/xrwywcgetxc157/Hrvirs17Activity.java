/*
 * Inflates its layout in onCreate, then calls sampleLevel; both helpers return constants, so
 * sampleLevel gives the same float for the negative int and double used here as for any other
 * pair.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrvirs17Activity extends Activity {
	@SuppressWarnings("unused")
	public static float sampleLevel(int t, double h) {
		return 0.086652875f;
	}
	@SuppressWarnings("unused")
	public static long combineIds(long b, long u) {
		return 7771719832229594211l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_hrvirs17);
		sampleLevel(-556111437, 0.8334216673667416d);
	}
}
