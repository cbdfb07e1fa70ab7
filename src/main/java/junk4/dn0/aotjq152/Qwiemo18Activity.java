/*
 * Activity that calls isUnlocked with a fixed mode before inflating its layout, discarding the
 * result. isUnlocked is true for any mode, null included, and computeLevel returns a constant.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwiemo18Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isUnlocked("ujsy");
        setContentView(R.layout.junk4_dn0_aotjq152_activity_qwiemo18);
    }

    public static int computeLevel(long limit, int scale, String title, long delay) {
        return 296890615;
    }

    public static boolean isUnlocked(String mode) {
        return true;
    }
}
