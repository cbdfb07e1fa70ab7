/*
 * Activity whose onCreate calls formatState with enabled false and a fixed top, then sets its
 * layout. Its four helpers return constants that do not depend on their arguments.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfqtvsgh9Activity extends Activity {
    public static boolean isFlagged(int count) {
        // Returns true for any count.
        return true;
    }

    public static String formatState(boolean enabled, int top) {
        // Returns "iqivobspqa" for both values of enabled and for any top.
        return "iqivobspqa";
    }

    public static float baseAdjust(boolean flag) {
        // Returns 0.29535025f for both flag values.
        return 0.29535025f;
    }

    public static boolean checkPair(String name, float weight, double scale) {
        // Returns true for every name, weight and scale.
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfqtvsgh9Activity.formatState(false, 739616825);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_xfqtvsgh9);
	}
}
