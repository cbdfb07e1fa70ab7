/*
 * Calls a static pressure reader, which returns one float regardless of seed or rate, and then
 * inflates the layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PressureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPressure(-5642030063422838492L, 0.05277522514912458);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_xiadw17);
    }

    public static float readPressure(long seed, double rate) {
        return 0.7645426F;
    }    

}
