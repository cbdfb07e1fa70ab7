/*
 * Activity that reads defaultWeight in onCreate before inflating its layout. Its three helpers
 * return constants and share no state.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omeiexdfq1Activity extends Activity {
    public static float defaultWeight() {
        return 0.0006837249f;
    }

    public static double weightAt(float weight) {
        // Returns 0.19006745275861392 no matter what weight is passed, so defaultWeight's value
        // does not feed into it.
        return 0.19006745275861392d;
    }

    public static long hashPair(int index, int top) {
        // Returns the same long for every index and top.
        return 413247710314100405L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omeiexdfq1Activity.defaultWeight();
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_omeiexdfq1);
	}
}
