/*
 * Inflates the layout first and then calls measureDistance, discarding the float it returns.
 * measureDistance and estimateSpeed return fixed floats whatever their inputs, reset returns
 * without effect, isValid reports false for every level and second, and describeSource gives the
 * same string on each call.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymoeodt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_ymoeodt0);
		measureDistance(-7343317861507148594L, 0.8387380518406913, "yryumwalxm", "gqr");
	}

	public static float measureDistance(long second, double area, String playerDirection, String itemSorting) {
		return 0.6245497f;
	}

	public static float estimateSpeed(String userName, double fanScale, long second) {
		return 0.80963475f;
	}

	public static void reset() {
		return;
	}

	public static boolean isValid(int level, long second) {
		return false;
	}

	public static String describeSource() {
		return "abojmycym";
	}

}
