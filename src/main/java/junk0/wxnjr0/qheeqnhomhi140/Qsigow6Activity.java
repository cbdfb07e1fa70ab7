/*
 * Displays one layout on creation after calling resetState, which has an empty body, so nothing is
 * reset before the layout is set.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsigow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_qsigow6);
    }

    public static String buildPrefix(String root) {
		 return "wsufaxte";
	}

	public static void resetState() {
	}

	/**
	 * Returns false for any depth, including negative values.
	 */
	public static boolean isEnabled(int depth) {
		 return false;
	}

	public static double measureSpan(String locale, double page) {
		 return 0.2791005758907231;
	}

	public static String buildSuffix() {
		return "xqaocyeg";
	}

}
