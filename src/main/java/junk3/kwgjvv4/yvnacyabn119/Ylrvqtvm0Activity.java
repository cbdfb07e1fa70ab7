/*
 * Shows its layout when created, after a call to isEnabled whose answer is dropped. All five
 * static helpers return constants and read none of their arguments.
 */
package junk3.kwgjvv4.yvnacyabn119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ylrvqtvm0Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // isEnabled returns false for any mask, so this check cannot alter the flow of onCreate.
        isEnabled(-1373412303);

        setContentView
                (R.layout.
                        junk3_kwgjvv4_yvnacyabn119_activity_ylrvqtvm0
                );
    }

    /**
     * The seed, text and flag are ignored in computing the count.
     */
    public static int getCount(long seed, String text, boolean flag)
    {
        return 557932770;
    }

    public static String getName(int index)
    {
        return "yawsyixy";
    }

    public static boolean isEnabled(int mask)
    {
        return false;
    }

    /**
     * The three strings and the weight have no effect on the returned title, and nulls are
     * accepted since none is dereferenced.
     */
    public static String getTitle(String first, String second, String third, double weight)
    {
        return "xaog";
    }

    public static double getMultiplier(boolean first, boolean second)
    {
        return 0.005048210152914012;
    }
}
