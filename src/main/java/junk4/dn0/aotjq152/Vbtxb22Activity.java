/*
 * Activity that calls computeCost with a fixed string before inflating its layout and discards the
 * double. computeCost and describeItem each return a literal that no argument changes.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vbtxb22Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCost("lay");
        setContentView(R.layout.junk4_dn0_aotjq152_activity_vbtxb22);
    }

    public static double computeCost(String value) {
        return 0.17712768650918986;
    }

    public static String describeItem() {
        return "jehovwbtki";
    }
}
