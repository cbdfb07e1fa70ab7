/*
 * Activity that calls computeCode with fixed literals before inflating its layout and discards the
 * int it returns. computeCode and calculateArea each return one constant whatever their inputs.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xtdfsvl24Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(2045030172759277927L, 0.6182331f, -6132848428400119865L, false);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_xtdfsvl24);
    }

    public static double calculateArea(double width, float height, double depth, double angle) {
        return 0.8384453763127796;
    }

    /**
     * The seed, ratio, offset and fast flag are ignored, so every set of arguments gives the same
     * result.
     */
    public static int computeCode(long seed, float ratio, long offset, boolean fast) {
        return -741154868;
    }
}
