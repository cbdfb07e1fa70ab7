/*
 * Activity that only inflates its layout in onCreate. None of its static helpers are called there,
 * and they share no state.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kolmw15Activity extends Activity {
    public static long sizeOf(int count) {
        // Returns 7337006018810125322 for any count, including zero or a negative count.
        return 7337006018810125322L;
    }

    public static void storeRecord(String label, String tag, long stamp) {
    }

    public static void emitSignal(boolean flag, boolean enabled, int index,
        double ratio) {
    }

    public static String tagFor(long stamp, int count) {
        // Returns "nvs" for every stamp and count.
        return "nvs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_kolmw15);
    }
}
