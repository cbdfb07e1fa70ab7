/*
 * Inflates its layout, then calls getTag and drops the string, and both static helpers return
 * constants.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Isfbddoa3Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_isfbddoa3
                );

        // getTag reads none of its four arguments, so doing this after setContentView does not
        // touch the view.
        getTag(1916229327, true, false, 0.5734225F);
    }

    public static String getTag(int index, boolean first, boolean second, float scale)
    {
        return "ymapvwviuc";
    }

    /**
     * Any value, NaN included, gives the same opacity.
     */
    public static float getOpacity(double value)
    {
        return 0.49576026F;
    }
}
