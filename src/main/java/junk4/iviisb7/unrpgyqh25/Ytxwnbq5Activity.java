/*
 * Android screen whose creation only calls the superclass and inflates its layout. The static
 * helpers sit apart from that path, and each returns a fixed value whatever its arguments.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ytxwnbq5Activity extends Activity {
    public static long computeDuration(boolean enabled, long millis) {
        return -321445743665145960l;
    }
    public static long readTimestamp(float scale, String key, int offset) {
        return 133560737574078003l;
    }
    public static boolean isValidName(String name, float weight, int length) {
        return false;
    }
    /**
     * This returns true even when min exceeds max or start follows end, because no argument is
     * compared.
     */
    public static boolean validateRange(double min, double max, long start, long end) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_ytxwnbq5);
    }
}
