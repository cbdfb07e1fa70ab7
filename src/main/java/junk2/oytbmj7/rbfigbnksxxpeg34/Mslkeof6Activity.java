/*
 * onCreate calls formatStatus with literal sizes and ignores the returned string before setting
 * the layout. formatStatus and labelFor return fixed strings for any input, and isEnabled reports
 * false on every call.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mslkeof6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.36077797f, 0.959996927098972);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_mslkeof6);
	}

	public static String formatStatus(float width, double area) {
		return "hjpxgnfgix";
	}

	public static String labelFor(boolean allowed) {
		return "orhjjvqlhx";
	}

	public static boolean isEnabled() {
		return false;
	}

}
