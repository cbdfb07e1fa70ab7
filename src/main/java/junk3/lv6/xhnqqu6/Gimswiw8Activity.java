/*
 * Displays its layout after calling getKey, whose result is not used. The remaining static members
 * return constants or, for applyLimit, do nothing.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gimswiw8Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getKey returns one long for any text and flags, so this call does not change the
        // activity's state.
        getKey("omrhotdwg", false, true);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_gimswiw8
                );
    }

    /**
     * The limit is not applied anywhere because the body is empty.
     */
    public static void applyLimit(boolean flag, double limit)
    {}

    public static long getKey(String text, boolean first, boolean second)
    {
        return 4372346692162936864L;
    }

    public static String getLabelName()
    {
        return "ppfybqhju";
    }

    /**
     * The text and seed do not affect the count.
     */
    public static int getLevelCount(String text, long seed)
    {
        return 1783395796;
    }
}
