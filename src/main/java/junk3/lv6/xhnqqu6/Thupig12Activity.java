/*
 * Sets its layout in onCreate after calling resetCounters, whose body is empty. The remaining
 * helpers return fixed strings, a fixed period and a fixed rank, none computed from their inputs.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thupig12Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // resetCounters does nothing with the two longs, so no counter is touched and the layout
        // is unaffected.
        resetCounters(4923905637262679277L, 1656101912691584837L);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_thupig12
                );
    }

    /**
     * The value, count and scale are ignored.
     */
    public static String getPrefixLabel(float value, int count, double scale)
    {
        return "rhxribdujl";
    }

    public static long getPeriod(float first, boolean flag, float second, double value)
    {
        return 7392181769941922963L;
    }

    /**
     * Returns the same suffix for any value and scale.
     */
    public static String getSuffix(float value, double scale)
    {
        return "tqdoo";
    }

    /**
     * The three ints and the text do not affect the rank, so equal and unequal inputs get the same
     * result.
     */
    public static int getRank(int first, int second, int third, String text)
    {
        return -470950357;
    }

    public static void resetCounters(long first, long second)
    {}
}
