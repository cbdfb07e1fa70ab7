/*
 * Activity that calls the empty refreshData before inflating its layout, so no data is loaded at
 * startup. isSevere returns false for any scale.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtomxcbat19Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk4_dn0_aotjq152_activity_mtomxcbat19);
    }

    public static boolean isSevere(float scale) {
        return false;
    }

    public static void refreshData() {
    }
}
