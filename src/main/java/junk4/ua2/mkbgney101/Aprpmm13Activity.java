/*
 * Activity that inflates its layout and then calls applyTimeout with a fixed negative stamp.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aprpmm13Activity extends Activity {
    public static int countFor(double ratio) {
        // Returns the same count, 166956733, for any ratio, including NaN.
        return 166956733;
    }

    public static void applyTimeout(long stamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_aprpmm13);
        // Called after setContentView, so the views from the layout exist during this call.
        Aprpmm13Activity.applyTimeout(-1344738696405351024L);
	}
    public static String nameForFlag(boolean enabled) {
        // Returns "tfa" whether enabled is true or false.
        return "tfa";
    }
}
