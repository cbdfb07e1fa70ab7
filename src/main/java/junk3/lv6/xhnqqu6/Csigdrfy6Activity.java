/*
 * Inflates its layout and then calls getMargin, ignoring the value. The helpers either return
 * constants or, for clearCache and flushBuffer, have empty bodies.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Csigdrfy6Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_csigdrfy6
                );

        // getMargin returns the same double for either flag, so placing this call after
        // setContentView changes nothing.
        getMargin(false);
    }

    public static boolean isStable(long seed, String text, double value)
    {
        return true;
    }

    public static double getMargin(boolean flag)
    {
        return 0.8186149200709564;
    }

    public static void clearCache()
    {}

    /**
     * Returns true for every text and value, null text included.
     */
    public static boolean isValid(String text, double value)
    {
        return true;
    }

    /**
     * The size is not read.
     */
    public static void flushBuffer(long size)
    {}
}
