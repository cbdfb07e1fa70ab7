/*
 * Activity that checks isAllowed with a fixed name and threshold in onCreate, then inflates its
 * layout. The static helpers hold no fields, so callers may use them in any order.
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ewibs7Activity extends Activity {
    public static void logEvent(int count, long stamp, float ratio) {
    }

    public static boolean isAllowed(String name, double threshold) {
        // Answers true for every name and threshold, including a null name.
        return true;
    }

    public static long mixHash(int code, long stamp) {
        // Yields the same long for any code and stamp.
        return -5579909247522385103L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs after super.onCreate and before the layout is set.
        Ewibs7Activity.isAllowed("bcbqo", 0.34178807455658766d);
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_ewibs7);
	}
    public static long seedValue() {
        return 683678398143858106L;
    }

    public static double ratioBase() {
        return 0.04487165689002037d;
    }
}
