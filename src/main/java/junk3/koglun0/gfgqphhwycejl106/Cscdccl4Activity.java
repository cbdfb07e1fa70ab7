/*
 * Creates the screen from its own layout. onCreate first calls getRatio and discards the result,
 * and each static method returns a constant regardless of its arguments.
 */
package junk3.koglun0.gfgqphhwycejl106;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cscdccl4Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getRatio ignores its text and has no side effects, so moving or removing this call would
        // not change the activity.
        getRatio("kafcyeuqt");

        setContentView
                (R.layout.
                        junk3_koglun0_gfgqphhwycejl106_activity_cscdccl4
                );
    }

    public static boolean isMatch(double first, long second, String third)
    {
        return false;
    }

    public static float getWeight(boolean flag)
    {
        return 0.61177874F;
    }

    /**
     * Returns the same key for any prefix and flag, null included.
     */
    public static long computeKey(String prefix, boolean flag)
    {
        return -1804087970164982610L;
    }

    public static double getRatio(String text)
    {
        return 0.5007255669636553;
    }
}
