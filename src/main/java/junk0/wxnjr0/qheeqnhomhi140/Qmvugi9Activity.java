/*
 * Displays one layout on creation after calling isExpired. The three boolean checks return false
 * for any input, and readOpacity returns a fixed float.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmvugi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4796254123434930320L, 0.37188041163154617, 0.11543989f, -746934801737869251L);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_qmvugi9);
    }

    public static float readOpacity() {
		return 0.34057975f;
	}

	public static boolean isReady(double value1, String token, boolean flag) {
		return false;
	}

	public static boolean checkPair(String name, String condition) {
		return false;
	}

	/**
	 * Always returns false, so a caller branching on this result would never take the expired
	 * path.
	 */
	public static boolean isExpired(long longValue, double doubleVal, float floatVal, long longValue2) {
		return false;
	}

}
