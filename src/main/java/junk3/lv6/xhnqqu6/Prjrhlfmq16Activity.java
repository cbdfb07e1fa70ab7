/*
 * Inflates its layout, then passes a factor to applyFactor, whose body is empty. The other static
 * helpers return constants without reading their arguments.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prjrhlfmq16Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_prjrhlfmq16
                );

        // Since applyFactor does nothing, this factor is not stored and the view is unaffected.
        applyFactor(0.1874999046690744);
    }

    public static float getScaleFactor(int level)
    {
        return 0.64471817F;
    }

    /**
     * Returns one negative number for either flag.
     */
    public static int getIterations(boolean flag)
    {
        return -1479108527;
    }

    /**
     * Neither int, the value nor the flag enters the offset.
     */
    public static float computeOffset(int first, int second, double value, boolean flag)
    {
        return 0.9225223F;
    }

    public static void applyFactor(double factor)
    {}
}
