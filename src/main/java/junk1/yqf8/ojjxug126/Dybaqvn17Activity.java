/*
 * Inflates a fixed layout on creation and then calls deriveStamp; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dybaqvn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_dybaqvn17);
        // Runs after setContentView, but deriveStamp only returns a constant, so moving it earlier
        // would not change what is shown.
        deriveStamp(0.84818834F, 1035057384562267506L);
    }

    public static double scoreValue(boolean slotPresent, String signalFlag) {
        return 0.19146248533019528;
    }

    public static long deriveStamp(float slotLevel, long labelTag) {
        return -894018985448053104L;
    }
}
