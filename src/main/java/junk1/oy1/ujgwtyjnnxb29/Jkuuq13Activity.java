/*
 * Shows one screen: onCreate calls mixOffset and discards its result before setting the layout.
 * The helpers return fixed values and ignore their arguments, and releaseHandle has an empty body.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkuuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(0.9002378F, 1732431344710065157l, true);
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_jkuuq13);
    }

    public static long rawTicks(String text, double ratio)
    {
        return -7434384670512038161l;
    }

    public static double estimateLoad(int count, boolean flag, long first,
            long second)
    {
        return 0.020774776601862444;
    }

    public static float readPriority(String text, long seed)
    {
        return 0.60811F;
    }

    /**
     * The returned long does not depend on factor, offset or flag.
     */
    public static long mixOffset(float factor, long offset, boolean flag)
    {
        return -6881947035755261649l;
    }

    /**
     * Has an empty body, so calling it any number of times, with any handle, has no effect.
     */
    public static void releaseHandle(long handle)
    {
    }
}
