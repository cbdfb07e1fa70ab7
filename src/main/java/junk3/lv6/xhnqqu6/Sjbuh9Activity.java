/*
 * Shows its layout when created after calling getTimeout and dropping the result. Each static
 * helper returns a fixed value, and none reads its arguments.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjbuh9Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getTimeout yields the same long for either flag, so the call leaves state as it was.
        getTimeout(true);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_sjbuh9
                );
    }

    public static long getTimeout(boolean flag)
    {
        return 2559335324598239221L;
    }

    /**
     * The strings, count and value do not build the separator, and null strings are accepted.
     */
    public static String getSeparator(String first, String second, int count, double value)
    {
        return "icfuey";
    }

    /**
     * The two floats and the text have no effect on the limit.
     */
    public static float computeLimit(float first, float second, String text)
    {
        return 0.7669584F;
    }

    public static double getCoefficient(double value, float first, float second)
    {
        return 0.4227177673508734;
    }
}
