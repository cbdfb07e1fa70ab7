/*
 * Displays one fixed layout after calling show; the static helpers either return at once or give a
 * constant, so no time, text or number influences any result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(true, 0.6651413f, -1721107903, "tddruwru");
		setContentView(R.layout.junk2_rcixgl3_hwdymdsiww102_activity_stndf23);
	}

	public static boolean isExpired(long time) {
		// Every time value, negative or huge, is reported as not expired.
		return false;
	}

	public static String buildMessage(double first, long seed, double second, float ratio) {
		return "xgtebafd";
	}

	public static int getCode(boolean flag, double first, double second) {
		return -984852430;
	}

	public static void show(boolean flag, float value, int index, String text) {
		return;
	}

	public static void logEvent(String text) {
		return;
	}

}
