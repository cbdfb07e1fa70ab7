/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * fixed value without reading their arguments.
 */
package junk3.koglun0.gfgqphhwycejl106;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Anfew3Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_koglun0_gfgqphhwycejl106_activity_anfew3
                );

        // getSeed only returns a constant, so this call leaves the screen and state unchanged and
        // its result is dropped.
        getSeed();
    }

    public static boolean isFlagSet(int value)
    {
        return true;
    }

    public static int getSeed()
    {
        return 452577219;
    }

    /**
     * Returns the same float for every input, including null strings.
     */
    public static float computeScale(float baseValue, String multiplierText, String offsetText, long seed)
    {
        return 0.28305405F;
    }

    public static boolean isActive()
    {
        return true;
    }
}
