/*
 * Activity that only runs the platform onCreate and inflates its layout. computeChance returns one
 * fixed double for all four combinations of its two flags.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Guaxdsv0Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_guaxdsv0);
    }

    public static double computeChance(boolean active, boolean verbose) {
        return 0.6058050633176549;
    }
}
