/*
 * An activity that calls windowSize before setting its layout; windowSize returns one negative
 * long for any value, flag, base and delta, so the size never depends on them.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mronlac9Activity extends Activity {
    public static long windowSize(double value, boolean flag, float base, float delta) {
        return -8863462458986739962L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mronlac9Activity.windowSize(1.982046022611028E-2, true, 0.919552F, 0.3025648F);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_mronlac9);
    }
}
