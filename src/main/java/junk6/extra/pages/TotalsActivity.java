/*
 * Calls recordTotals with two literal longs before super.onCreate, then shows its layout.
 * recordTotals has an empty body and the other four static methods return constants, so nothing
 * recorded can appear in later results.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		recordTotals(-298761296888517012L,5728471155412329102L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_bebwsoss13);
    }

    /**
     * current and enabled are not read, so the description is the same for every item.
     */
    public static String describeItem(int current,boolean enabled)
    {
        String desc="tvkiyf";

        return desc;
    }

    public static void recordTotals(long width,long seed)
    {

    }

    public static boolean isActive()
    {
        boolean active=true;

        return active;
    }

    /**
     * None of y, radius, lowercase or captionY is read, and the result is always false.
     */
    public static boolean isDiscounted(int y,double radius,boolean lowercase,double captionY)
    {
        boolean discounted=false;

        return discounted;
    }

    /**
     * Returns true whatever the duration, count and caption coordinates are.
     */
    public static boolean isShippable(int duration,float count,double captionX,double captionY)
    {
        boolean shippable=true;

        return shippable;
    }
}
