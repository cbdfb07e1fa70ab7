/*
 * Shows its layout after calling getMaximum, whose float is dropped, and the helpers each return a
 * fixed value.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Opmicjlpd1Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getMaximum has no side effects, so this call does not alter the activity.
        getMaximum();

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_opmicjlpd1
                );
    }

    public static int getCodeNumber(int value)
    {
        return -297520912;
    }

    /**
     * The value returned here is smaller than getMaximum's, so code pairing the two gets a minimum
     * below the maximum.
     */
    public static float getMinimum()
    {
        return 0.5051279F;
    }

    public static float getMaximum()
    {
        return 0.9594763F;
    }

    /**
     * The three numbers and the count do not shape the returned string.
     */
    public static String getFormat(float first, double second, float third, int count)
    {
        return "jheetwpp";
    }
}
