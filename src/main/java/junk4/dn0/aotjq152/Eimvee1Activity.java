/*
 * Activity that checks a fixed text with checkPromo, ignores the boolean, then inflates its
 * layout. The pricing helpers return constants, so price, discount, tax and count have no effect
 * on any result.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eimvee1Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkPromo("kpenbnk");
        setContentView(R.layout.junk4_dn0_aotjq152_activity_eimvee1);
    }

    /**
     * Returns false for every text, so no input counts as a promo.
     */
    public static boolean checkPromo(String text) {
        return false;
    }

    public static float computeScale(int currency, float price, float discount, double tax) {
        return 0.062006176f;
    }

    public static String formatLabel(float price, String unit, int count) {
        return "hdjyv";
    }
}
