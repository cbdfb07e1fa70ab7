/*
 * Builds the screen from its own layout and calls none of its static helpers from onCreate. Each
 * helper returns a constant without using its parameters, except adjustOffset, whose body is
 * empty.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fiucuecx10Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_fiucuecx10
                );
    }

    public static float getHeight(double first, float second, double third, float fourth)
    {
        return 0.34077913F;
    }

    /**
     * The start and end are not compared or stored, so any order is accepted.
     */
    public static void adjustOffset(float start, boolean flag, float end)
    {}

    /**
     * The result is the same negative long for any scale and value.
     */
    public static long computeTicks(float scale, double value)
    {
        return -3204604068536426400L;
    }

    public static int getSlot(String text, long first, long second)
    {
        return 1442084994;
    }

    /**
     * Neither seed nor index changes the order returned.
     */
    public static int getOrder(long seed, int index)
    {
        return 933298280;
    }
}
