/*
 * Activity that inflates its layout, then calls a static sampling helper; both helpers return
 * constants whatever their arguments, so nothing depends on the order of calls.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eqggdskx6Activity extends Activity {
    public static float sampleLevel(boolean bIn, int bSeed) {
        return 0.6797491f;
    }
    /**
     * Returns false for any input, including a null key.
     */
    public static boolean isPending(float bScale, String bKey, float bWindow, double bBias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_eqggdskx6);
        sampleLevel(true, 1523373749);
    }
}
