/*
 * Displays one layout-backed screen after calling isReady and ignoring its result. isReady always
 * gives true and shouldRetry always gives false, whatever their arguments.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uftmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_uftmm1);
    }

    public static boolean isReady() {
        return true;
    }

    public static float baseScale() {
        return 0.088196516F;
    }

    public static boolean shouldRetry(int tierValue, double seedRate, boolean offsetWeight, boolean tierLabel) {
        return false;
    }

}
