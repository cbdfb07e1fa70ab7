/*
 * Inflates a fixed layout, then calls getLabel. Each helper returns a constant, so the call cannot
 * alter the view.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbndruy0Activity extends Activity {
    /**
     * Returns the same float for every combination of the three flags and for any amount.
     */
    public static float computeOffset(int amount, boolean first, boolean second, boolean third) {
        return 0.9277557F;
    }

    public static long getTimeout() {
        return -1282280420427158095L;
    }

    public static String getLabel() {
        return "npqqcbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_hbndruy0);

        getLabel();
    }
}
