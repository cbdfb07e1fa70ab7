/*
 * Sets the content view from its layout and then calls getLevel, discarding the value. getRate and
 * getLevel each return a constant without using their inputs.
 */
package junk3.kwgjvv4.yvnacyabn119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gncsdkbfg3Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_kwgjvv4_yvnacyabn119_activity_gncsdkbfg3
                );

        // The four arguments are never read, so getLevel yields the same float here as for any
        // other call.
        getLevel(0.27508731128833463, -683287407, 0.6352115309320345, 0.17275101F);
    }

    /**
     * The original value and base factor play no part in the result.
     */
    public static double getRate(double originalValue, float baseFactor)
    {
        return 0.474100508811121;
    }

    public static float getLevel(double value, int level, double multiplier, float offset)
    {
        return 0.58426106F;
    }
}
