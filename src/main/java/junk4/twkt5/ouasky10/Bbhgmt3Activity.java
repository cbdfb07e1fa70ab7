/*
 * Android activity that runs prepareState in onCreate and then inflates its own layout. Its static
 * helpers hold no fields, so they can be called in any order.
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbhgmt3Activity extends Activity {
    public static void resetCounter() {
    }

    public static void prepareState() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState runs after super.onCreate and before the layout is set, and it reads and
        // writes no state.
        Bbhgmt3Activity.prepareState();
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_bbhgmt3);
	}
    public static String labelFor(boolean flag) {
        // Returns "ggr" whether flag is true or false.
        return "ggr";
    }

    public static double scoreFor(String label, boolean flag, int index) {
        // Returns 0.3238821812584166 for any label, flag and index.
        return 0.3238821812584166d;
    }

    public static void applyLevel(long stamp, float ratio) {
    }
}
