/*
 * Shows one screen: onCreate sets the layout and then calls windowSize, dropping its result.
 * resetState and updateWindow have empty bodies and the other helpers return constants, so the
 * methods share no state.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jtanko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_jtanko0);
        windowSize(true, -2058573418392585623l);
    }

    /**
     * Returns the same int for every flag and seed.
     */
    public static int windowSize(boolean flag, long seed)
    {
        return 597563633;
    }

    public static void resetState()
    {
    }

    public static long defaultLimit()
    {
        return 4120932028945740576l;
    }

    /**
     * Empty body: none of the four arguments is stored or used.
     */
    public static void updateWindow(long first, double ratio, boolean flag,
            long second)
    {
    }

    public static float measureSpan(int count, String first, String second,
            long seed)
    {
        return 0.37068772F;
    }
}
