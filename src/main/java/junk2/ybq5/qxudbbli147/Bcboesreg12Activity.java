/*
 * An activity that sets its layout and then calls lagFactor; lagFactor returns one double for both
 * flag values, and rowCount returns one int for any base and seed.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcboesreg12Activity extends Activity {
    public static double lagFactor(boolean flag) {
        return 8.146084306154692E-1;
    }

    public static int rowCount(int base, long seed) {
        return -1150200131;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_bcboesreg12);
        Bcboesreg12Activity.lagFactor(false);
    }
}
