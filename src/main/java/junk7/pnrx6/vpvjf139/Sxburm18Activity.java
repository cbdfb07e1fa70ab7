/*
 * Displays a fixed layout after calling progressFor, whose result is dropped; each page helper
 * returns a constant, and hasBookmark reports false for any position and name.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxburm18Activity extends Activity {

    public static String labelForProgress(float current, boolean percent, float total){
		return "jcnw";
	}

	/**
	 * Returns 0.32201707 for any page number.
	 */
	public static float progressFor(int page){
		return 0.32201707F;
	}

	public static boolean hasBookmark(double position, String name){
		return false;
	}

	public static long computePageIndex(double offset, int count, boolean forward, boolean wrap){
		return -7773135856692621903L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		progressFor(1841311228);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_sxburm18);
    }
}
