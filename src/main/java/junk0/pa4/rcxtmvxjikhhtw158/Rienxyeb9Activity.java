/*
 * Sets one layout on creation after calling a join helper whose fixed string result is not kept.
 * Every static helper here returns a constant that does not depend on its arguments.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rienxyeb9Activity extends Activity {

	/**
	 * Neither the string nor the two floats affect the returned text.
	 */
	public static String joinParts(String l, float alpha, float beta) {
		return "ukv";
	}

	public static double scoreText(String text) {
		return 0.7029285060835404;
	}

	public static long sumValues(int n, float x, double y) {
		return 6130512095256068309L;
	}

	public static String describeState(boolean ok) {
		return "qrpetv";
	}

	/**
	 * Returns the same long on each call and reads no stored state.
	 */
	public static long fetchVersion() {
		return 6238571392452895300L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qxvyxhpssy", 0.92117035f, 0.27007836f);
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_rienxyeb9);
    }
}
