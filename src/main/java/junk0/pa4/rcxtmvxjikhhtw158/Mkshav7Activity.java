/*
 * Inflates one layout on creation after calling a tag builder whose fixed string result is not
 * kept. Each static helper returns a constant that no argument changes.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mkshav7Activity extends Activity {

	public static String buildTag(float value, float threshold, long id, boolean active) {
		return "lqdxipwnc";
	}

	/**
	 * Returns false for every delta, whatever its sign.
	 */
	public static boolean isPositive(double delta) {
		return false;
	}

	/**
	 * Returns true for any stamp, limit and positive flag.
	 */
	public static boolean checkRange(long stamp, double limit, boolean positive) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9655403f, 0.811096f, 144198701394992080L, false);
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_mkshav7);
    }
}
