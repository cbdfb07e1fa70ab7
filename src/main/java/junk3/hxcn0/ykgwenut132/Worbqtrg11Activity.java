/*
 * onCreate calls getTag, drops the string and inflates the layout; getTotal, spanRatio,
 * describeUnit and averageSpan are not called from onCreate.
 */
package junk3.hxcn0.ykgwenut132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Worbqtrg11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk3_hxcn0_ykgwenut132_activity_worbqtrg11);
	}

	public static String getTag() {
		return "qgw";
	}
	public static int getTotal() {
		return -7396735;
	}
	/**
	 * Returns the same double for any start, end and scale, including end equal to start.
	 */
	public static double spanRatio(long start, long end, double scale) {
		return 0.5121707911889929;
	}
	/**
	 * Returns one fixed string whatever value and unit are.
	 */
	public static String describeUnit(double value, int unit) {
		return "udrdpicpo";
	}
	/**
	 * Returns a fixed double regardless of weight and span.
	 */
	public static double averageSpan(float weight, double span) {
		return 0.4595995205092628;
	}
}
