/*
 * Calls isReady, then inflates a fixed layout; each static helper returns a hard-coded value
 * regardless of its input.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehuetkvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_ehuetkvx9);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(int slotIndex, boolean inputPresent) {
        return -729425889;
    }

    /**
     * Returns the same int for every laneCode, including zero and negative values.
     */
    public static int countSlots(long laneCode) {
        return 572541629;
    }
}
