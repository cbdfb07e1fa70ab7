/*
 * An activity that sets its layout and then calls noiseFloor; timeoutMs and noiseFloor return
 * constants, so the timeout does not change with flag, key or value.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Estfqia15Activity extends Activity {
    public static long timeoutMs(boolean flag, String key, float value) {
        return 3187376813741630487L;
    }

    public static double noiseFloor() {
        return 3.6012743065057695E-1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_estfqia15);
        Estfqia15Activity.noiseFloor();
    }
}
