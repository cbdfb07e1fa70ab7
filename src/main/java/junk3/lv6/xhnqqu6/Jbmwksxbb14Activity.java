/*
 * Shows its layout after calling getMaxCount and discarding it. resetAll is empty and the other
 * helpers return constants.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jbmwksxbb14Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is a negative constant and is not kept, so this call changes nothing.
        getMaxCount();

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_jbmwksxbb14
                );
    }

    public static void resetAll()
    {}

    /**
     * Returns the same step for any index.
     */
    public static int getStep(int index)
    {
        return 519738922;
    }

    /**
     * The value, count, text and seed have no effect on the rate.
     */
    public static double computeRate(double value, int count, String text, long seed)
    {
        return 0.30834059735869723;
    }

    public static int getMaxCount()
    {
        return -734121304;
    }
}
