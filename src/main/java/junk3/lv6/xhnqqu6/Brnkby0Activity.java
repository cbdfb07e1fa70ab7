/*
 * Shows its layout in onCreate after a getBias call whose value is thrown away. Every static
 * helper returns a fixed value, so getBias, getNoise and getHash give identical results for any
 * inputs.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brnkby0Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // None of the four arguments reach the result, so this call neither changes state nor
        // affects the layout.
        getBias(false, 0.8212293F, 0.5000505523345142, "qxrdoi");

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_brnkby0
                );
    }

    public static long getBias(boolean flag, float scale, double value, String text)
    {
        return 1809441359004422152L;
    }

    public static int getMode()
    {
        return -1868916135;
    }

    /**
     * isOn reports true unconditionally.
     */
    public static boolean isOn()
    {
        return true;
    }

    public static double getNoise(String text, int count)
    {
        return 0.5888933101039269;
    }

    /**
     * The hash does not depend on seed, text or flag, so two different texts hash to the same
     * value.
     */
    public static long getHash(long seed, String text, boolean flag)
    {
        return 6280283714607004556L;
    }
}
