/*
 * Activity that reads titleText in onCreate and then sets its layout. titleText always returns
 * "gdyq".
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Onsvno5Activity extends Activity {
    public static void notifyLevel(float ratio, double scale) {
    }

    public static String titleText() {
        return "gdyq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Onsvno5Activity.titleText();
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_onsvno5);
	}
}
