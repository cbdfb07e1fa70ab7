/*
 * An Android screen offering static getters for fixed values; creation reads the seed value, keeps
 * nothing from it, and shows its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtnrfs8Activity extends Activity {

    public static float getThreshold() {
        return 0.48714364F;
    }

    /**
     * Has an empty body, so calling it with either boolean changes no state.
     */
    public static void setScreenVisible(boolean key) {
    }

    public static long getSeedValue() {
        return -5706473158548615586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getSeedValue();
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_gtnrfs8);
    }
}
