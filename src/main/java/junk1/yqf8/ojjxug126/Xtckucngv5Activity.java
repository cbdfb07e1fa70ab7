/*
 * Calls hasPending, which always returns false, then inflates a fixed layout; pickWeight and
 * tagFor likewise return constants that ignore their arguments.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xtckucngv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_xtckucngv5);
    }

    public static boolean hasPending() {
        return false;
    }

    public static double pickWeight(boolean tokenSet) {
        return 0.4097833661565934;
    }

    /**
     * Returns the same string for any bpmEstimate and seedLevel.
     */
    public static String tagFor(float bpmEstimate, long seedLevel) {
        return "awpkliefq";
    }
}
