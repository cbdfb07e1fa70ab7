/*
 * Activity that inflates its layout and then calls applyLock, whose empty body leaves no lock
 * state anywhere.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ivkra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_ivkra18);
        applyLock(true);
    }

    /**
     * Reports false for every stamp.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }

    public static void applyLock(boolean enabled) {
    }
}
