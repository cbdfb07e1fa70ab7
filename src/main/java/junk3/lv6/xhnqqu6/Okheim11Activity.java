/*
 * Sets the content view from its layout and calls no helper, and the three static methods return
 * constants or, for resetValue, do nothing.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Okheim11Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_okheim11
                );
    }

    public static float getRatioValue(String text, long seed)
    {
        return 0.2507515F;
    }

    /**
     * The body is empty, so no value is reset regardless of flag, text or seed.
     */
    public static void resetValue(boolean flag, String text, long seed)
    {}

    /**
     * The float and both strings are ignored in building the description.
     */
    public static String getDescription(float value, String first, String second)
    {
        return "vcvc";
    }
}
