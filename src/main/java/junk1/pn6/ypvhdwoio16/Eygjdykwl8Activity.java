/*
 * Activity that calls an empty static reset before inflating its layout; the class keeps no
 * fields, so there is nothing for reset to clear.
 */
package junk1.pn6.ypvhdwoio16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eygjdykwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_pn6_ypvhdwoio16_activity_eygjdykwl8);
    }

    public static void reset() {
    }

    public static void updateLevel(int level, float scale) {
    }

    /**
     * Returns a fixed int whatever float is passed.
     */
    public static int measureCount(float value) {
        return 1979510537;
    }
}
