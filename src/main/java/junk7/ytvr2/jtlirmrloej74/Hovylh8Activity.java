/*
 * Calls mixLevel, which returns a fixed float for any wet level, seed or tag, and then inflates
 * the activity's single layout.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hovylh8Activity extends Activity {
    public static float mixLevel(float wet, long seed, String tag){
        return 0.20698643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.35563815f, -7166683157698473481L, "teqjefvfg");

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_hovylh8);
    }
}
