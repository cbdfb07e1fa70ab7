/*
 * Activity that inflates its layout and then calls measureDistance with fixed strings and numbers,
 * discarding the double. Both helpers return constants that do not depend on their arguments.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lspqp9Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_lspqp9);
        // Null strings would be accepted here too, because measureDistance reads neither value nor
        // prefix.
        measureDistance("obkgs", 0.40418214f, 0.8568760102275653, "stve");
    }

    public static double scoreQuery(boolean strict, String text) {
        return 0.21047298130639303;
    }

    public static double measureDistance(String value, float threshold, double ratio, String prefix) {
        return 0.6882279881565093;
    }
}
