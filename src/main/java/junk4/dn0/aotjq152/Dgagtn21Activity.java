/*
 * Activity that calls pickIndex with fixed doubles and a mode before inflating its layout. The
 * index is discarded, and both pickIndex and readRatio return constants that do not depend on
 * their input.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgagtn21Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(0.679000773810497, 0.47833832818883826, 734497999);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_dgagtn21);
    }

    public static double readRatio() {
        return 0.8499433597332322;
    }

    public static int pickIndex(double ratio, double base, int mode) {
        return 1796510993;
    }
}
