/*
 * Activity whose onCreate queries isEnabled and then inflates its layout. The static helpers
 * expose fixed values and keep no state between calls.
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Itrhubk0Activity extends Activity {
    public static void recordStep(int width, long stamp) {
    }

    public static double baseRate() {
        return 0.5701388237819501d;
    }

    public static long stepValue(int width, long stamp) {
        // Returns the same long for every width and stamp.
        return 8783087084937356218L;
    }

    public static boolean isEnabled() {
        // Always returns false, so the call in onCreate does not change what is shown.
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itrhubk0Activity.isEnabled();
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_itrhubk0);
	}
    public static String modeName() {
        // Returns "bgkktbr" on every call.
        return "bgkktbr";
    }
}
