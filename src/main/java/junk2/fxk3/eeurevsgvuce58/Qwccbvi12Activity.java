/*
 * Displays a fixed layout after calling getWidth. The helpers either return constants or, like
 * applyMask, have empty bodies.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwccbvi12Activity extends Activity {

    public static void applyMask(long mask) {
    }

    /**
     * Returns a float, while getWidth and getScaleFactor return doubles, so callers that combine
     * them get double arithmetic.
     */
    public static float getHeight() {
        return 0.6565814F;
    }

    public static double getWidth() {
        return 0.41500860484883817;
    }

    public static double getScaleFactor() {
        return 0.23961754039228034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWidth();

        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_qwccbvi12);
    }
}
