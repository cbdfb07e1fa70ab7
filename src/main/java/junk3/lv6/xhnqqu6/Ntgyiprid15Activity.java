/*
 * Displays its layout on creation after a call to getThreshold whose value is ignored, and
 * setActive has an empty body and keeps no state.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntgyiprid15Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getThreshold returns a constant and has no side effects, so this call changes nothing.
        getThreshold();

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_ntgyiprid15
                );
    }

    /**
     * The value does not affect the prefix.
     */
    public static String getPrefixText(float value)
    {
        return "xwkskxaseo";
    }

    public static void setActive(boolean active)
    {}

    public static double getThreshold()
    {
        return 0.25796669316048826;
    }
}
