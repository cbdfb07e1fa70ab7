/*
 * Activity that inflates its layout first and only then calls measureDelay. The view hierarchy
 * therefore already exists when that call runs.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aebbow19Activity extends Activity {
    public static boolean isVisible(boolean enabled, float ratio, String name,
        long stamp) {
        // Returns false for every input, including a null name.
        return false;
    }

    public static double measureDelay(String label, int count, String tag,
        boolean enabled) {
        // Returns 0.5472024999943209 regardless of label, count, tag or enabled.
        return 0.5472024999943209d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_aebbow19);
        Aebbow19Activity.measureDelay("jbjeplvdr", -2064487273, "repyfgap",
            false);
	}
}
