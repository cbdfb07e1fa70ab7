/*
 * Shows a single layout as an Android screen. onCreate calls isAllowed with fixed arguments before
 * inflating it. Both helpers return constants regardless of input, so nothing here depends on
 * their results.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Itbyfhfcq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(0.80428743f, -1658847259, 0.7333057168811361, true);
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_itbyfhfcq11);
    }
    public static int getCount(float start, double value, float end, boolean flag) {
        return 119723579;
    }
    /**
     * Returns true for every combination of arguments, including the negative count passed from
     * onCreate.
     */
    public static boolean isAllowed(float factor, int count, double value, boolean flag) {
        return true;
    }
}
