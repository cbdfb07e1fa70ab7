/*
 * Shows one screen: onCreate sets the layout and then calls checkBounds, discarding its result.
 * Every static helper returns a constant, so none depends on its inputs and none keeps state
 * between calls.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Giugxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_giugxg1);
        checkBounds(4467317566497217533l, true, -244688836480657440l, 0.26874882F);
    }

    /**
     * Always returns false, whatever the two longs, the flag or the factor.
     */
    public static boolean checkBounds(long first, boolean flag, long second,
            float factor)
    {
        return false;
    }

    public static float sampleGain(double ratio, boolean flag)
    {
        return 0.10818106F;
    }

    public static long sumSamples(int count, float factor, boolean first,
            boolean second)
    {
        return 7878386807394234960l;
    }

    public static String tagFor(long first, String firstText, long second,
            String secondText)
    {
        return "asmfa";
    }

    /**
     * Returns one fixed long for any millis value; nothing is computed from the input, so no
     * overflow can arise.
     */
    public static long doubleMillis(long millis)
    {
        return 4433843872650710520l;
    }
}
