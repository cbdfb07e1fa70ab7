/*
 * Activity that passes a fixed stamp to an empty touchTime before inflating its layout; the class
 * records no time or value anywhere.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kgatoh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchTime(-3630836758780874514L);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_kgatoh19);
    }

    /**
     * Returns a fixed float regardless of stamp, weight and the two ints.
     */
    public static float gainFor(long stamp, double weight, int first, int second) {
        return 0.55894876f;
    }

    public static void touchTime(long stamp) {
    }

    public static String noteLabel(double value, int index) {
        return "jokmius";
    }

    public static void noteValue(double value) {
    }
}
