/*
 * Shows its layout when created, after a getUnit call whose string is discarded, and getTotal,
 * computeRatio and getUnit each return a constant.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fatoeeyo17Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The count, both doubles and the text are ignored, so getUnit gives the same string here
        // as for any input.
        getUnit(1169028222, 0.8931281097546716, 0.5610543537868716, "bxjk");

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_fatoeeyo17
                );
    }

    public static int getTotal()
    {
        return 517771114;
    }

    /**
     * Both flags leave the ratio unchanged.
     */
    public static float computeRatio(boolean first, boolean second)
    {
        return 0.8614437F;
    }

    public static String getUnit(int count, double first, double second, String text)
    {
        return "omhgvbrpql";
    }
}
