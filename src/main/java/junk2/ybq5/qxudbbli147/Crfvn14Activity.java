/*
 * An activity that calls gammaLevel, which returns one fixed float, before inflating its layout.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Crfvn14Activity extends Activity {
    public static float gammaLevel() {
        return 0.3340183F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Crfvn14Activity.gammaLevel();
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_crfvn14);
    }
}
