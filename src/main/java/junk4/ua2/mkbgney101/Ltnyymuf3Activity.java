/*
 * Activity that calls isStale with a fixed name and stamp in onCreate, then inflates its layout.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ltnyymuf3Activity extends Activity {
    public static String labelAt(int width, int count) {
        // Returns "nqt" for any width and count, including zero or negative values.
        return "nqt";
    }

    public static void appendNote(String tag, boolean flag, float ratio) {
    }

    public static boolean isStale(String name, long stamp) {
        // Reports stale for every name and stamp by returning true each time.
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltnyymuf3Activity.isStale("lhnmtp", 4311328486895334873L);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_ltnyymuf3);
	}
}
