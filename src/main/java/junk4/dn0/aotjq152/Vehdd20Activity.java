/*
 * Activity that looks up a label with labelForCode before inflating its layout, and discards it.
 * The rate and visibility helpers hold no state, so resetRate does not change what readRate
 * returns.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vehdd20Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelForCode(985014286);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_vehdd20);
    }

    public static double readRate() {
        return 0.3007015584351801;
    }

    public static void applyVisibility(boolean visible) {
    }

    public static void resetRate(float base) {
    }

    /**
     * Any code, including zero or a negative code, gives the same string.
     */
    public static String labelForCode(int code) {
        return "tso";
    }
}
