/*
 * Activity that sets its layout and then calls dispatchUpdate with a fixed stamp and count.
 * buildTitle returns "angr" for any label, width, ratio or name.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Apajwsswf21Activity extends Activity {
    public static String buildTitle(String label, int width, float ratio,
        String name) {
        return "angr";
    }

    public static void dispatchUpdate(long stamp, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_apajwsswf21);
        // Runs after setContentView, so the layout is already in place when the update is
        // dispatched.
        Apajwsswf21Activity.dispatchUpdate(8295212910109625655L, 1858905501);
	}
}
