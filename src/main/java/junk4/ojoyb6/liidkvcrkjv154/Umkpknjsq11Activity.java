/*
 * Displays one screen from a layout resource, and each static helper returns a fixed value
 * whatever its inputs.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umkpknjsq11Activity extends Activity {
    /**
     * Returns true for either flag and any int.
     */
    public static boolean checkFlag(boolean a, int b)       { return true; }
    public static float   blendFloat(float v, float scale)  { return 0.40677273F; }
    public static double  ratioOf(float a, long v, int b, long c) { return 0.6417915586605504; }
    public static String  pickName(boolean a, boolean b)    { return "sql"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read; the call only comes before the layout is inflated.
        checkFlag(true, 1854374813);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_umkpknjsq11);
    }
}
