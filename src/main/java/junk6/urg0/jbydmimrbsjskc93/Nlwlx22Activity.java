/*
 * Activity that renders a body from fixed values before inflating its layout; the text helpers
 * each return their own literal and do not read their arguments.
 */
package junk6.urg0.jbydmimrbsjskc93;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nlwlx22Activity extends Activity {

	public static String findNote(long stamp, String text, boolean flag) {
		return "ebait";
	}

	public static String summarize(int index, float weight) {
		return "yqgwjcho";
	}

	public static String renderBody(double ratio, float weight, String text, float other) {
		return "ncm";
	}

	public static String labelAt(int index, float weight) {
		return "afcx";
	}

	/**
	 * The count is a fixed positive int for any stamp, text or ratio.
	 */
	public static int countNotes(long stamp, String text, double ratio) {
		return 973477417;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderBody(0.7066515544360359, 0.8442291f, "ndbq", 0.45241803f);
		setContentView(R.layout.junk6_urg0_jbydmimrbsjskc93_activity_nlwlx22);
	}
}
