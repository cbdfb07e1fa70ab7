/*
 * An activity that calls jitterAmount before setting its layout; both helpers return fixed floats
 * and do not read their timing or flag arguments.
 */
package junk2.tvet1.yijget87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhkwllgi1Activity extends Activity {
    /**
     * The result does not depend on how ms compares with minMs: with ms far above minMs, as in
     * onCreate, or below it, the same float comes back.
     */
    public static float jitterAmount(long ms, long minMs, boolean enabled) {
        return 0.12945181F;
    }

    public static float dampAmount(long ms, float base, boolean silent) {
        return 0.8022266F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hhkwllgi1Activity.jitterAmount(3673869309468615070L, -8548693603590526892L, false);
        this.setContentView(R.layout.junk2_tvet1_yijget87_activity_hhkwllgi1);
    }
}
