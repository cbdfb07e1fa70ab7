/*
 * Sets its content view after calling getBase, whose result is dropped. Each static helper returns
 * a constant and none keeps state, so calls may be made in any order.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqargrj4Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getBase ignores both the seed and the flag, so this call yields the same long as any
        // other.
        getBase(-9202091047661911825L, true);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_dqargrj4
                );
    }

    public static float getAlpha(int level)
    {
        return 0.18941444F;
    }

    public static long getBase(long seed, boolean flag)
    {
        return -454807327542497452L;
    }

    public static double getWeightValue()
    {
        return 0.1891976515682976;
    }

    public static double getAngle()
    {
        return 0.6045920603672803;
    }

    /**
     * The two floats and the start and end ints play no part, and a start larger than end is
     * accepted as is.
     */
    public static long getPhase(float first, float second, int start, int end)
    {
        return -5528529782526428127L;
    }
}
