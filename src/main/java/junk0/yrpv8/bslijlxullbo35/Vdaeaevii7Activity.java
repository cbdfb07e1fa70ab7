/*
 * onCreate sets the layout first and then calls getTint with a literal long; getTint and getTilt
 * return fixed values independent of any input.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vdaeaevii7Activity extends Activity {
    public static float getTint(long index) {
        return 0.12232375f;
    }

    public static double getTilt() {
        return 0.8861401959293035;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_vdaeaevii7);
        Vdaeaevii7Activity.getTint(8159749518921634785L);
    }
}
