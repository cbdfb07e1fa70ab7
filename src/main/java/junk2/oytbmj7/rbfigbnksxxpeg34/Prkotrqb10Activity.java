/*
 * onCreate calls describeState, discarding its fixed string, and then inflates the layout.
 * isInRange returns true for every pair of floats, and trimPrefix returns the same string whatever
 * point holds, null included.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prkotrqb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_prkotrqb10);
	}

	public static boolean isInRange(float value, float now) {
		return true;
	}

	public static String describeState() {
		return "ppxhnbjp";
	}

	public static String trimPrefix(String point) {
		return "bjpcibkkjl";
	}

}
