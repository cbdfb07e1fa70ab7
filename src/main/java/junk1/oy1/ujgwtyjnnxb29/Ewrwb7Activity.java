/*
 * Shows one screen: onCreate calls sampleWeight and discards its result before setting the layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ewrwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.6789108489463275, "agargeqgj");
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_ewrwb7);
    }

    public static double sampleWeight(double ratio, String text)
    {
        return 0.5860321291411097;
    }

    public static long makeSeed(int count, boolean flag)
    {
        return 881093215424161376l;
    }

    /**
     * The result is the same for every index and seed, so index needs no range check.
     */
    public static int pickIndex(int index, long seed)
    {
        return -1029813812;
    }

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double baseRate()
    {
        return 0.37874107597985085;
    }
}
