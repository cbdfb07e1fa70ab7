/*
 * Activity that sets its layout and afterwards calls configureFlags with both flags true. levelFor
 * and statusName return fixed values.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ocbfarpic11Activity extends Activity {
    public static void configureFlags(boolean flag, boolean enabled) {
    }

    public static float levelFor(double threshold, int top) {
        // Returns 0.5394593f for any threshold and top.
        return 0.5394593f;
    }

    public static String statusName() {
        // Returns "dopmrxk" on every call.
        return "dopmrxk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_ocbfarpic11);
        // Runs after setContentView, so the views from the layout already exist.
        Ocbfarpic11Activity.configureFlags(true, true);
	}
}
