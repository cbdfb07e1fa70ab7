/*
 * Activity that reads a threshold for a fixed name in onCreate before inflating its layout.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjmjrq5Activity extends Activity {
    public static float readThreshold(String name) {
        // Returns 0.48603392f for any name, null included.
        return 0.48603392f;
    }

    public static int resolveCount(boolean flag, long stamp, float ratio,
        String label) {
        // Returns 1765304382 whatever the flag, stamp, ratio or label.
        return 1765304382;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjmjrq5Activity.readThreshold("hakrheovc");
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_fjmjrq5);
	}
}
