/*
 * Inflates its own layout and then calls getScale, whose fixed result is not kept. Each static
 * helper returns a constant, so callers get the same value for any seed, prefix, flag or number.
 */
package junk3.kwgjvv4.yvnacyabn119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjhuuldjm1Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_kwgjvv4_yvnacyabn119_activity_tjhuuldjm1
                );

        // Both int arguments are ignored, so swapping them or passing zero gives the same float.
        getScale(117929588, 604467678);
    }

    public static String getCode(long seed, String namePrefix, boolean flag)
    {
        return "wwiswls";
    }

    public static float getScale(int baseValue, int scaleFactor)
    {
        return 0.39342082F;
    }

    /**
     * The result is the same negative number for every input, so indexing an array with it would
     * throw.
     */
    public static int computeIndex(float baseValue, String prefix, double scale, boolean flag)
    {
        return -594805171;
    }

    public static float getGain(long seed, int level, float captionFactor)
    {
        return 0.9145573F;
    }
}
