/*
 * Before inflating its layout, onCreate calls isInsideBounds, which reports true for every
 * argument combination, NaN or out-of-range floats included; its answer is not kept.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen5Activity extends Activity {

    public static boolean isInsideBounds(int idChecksum, double curve, float opsMainLeddemax, float upperSweepAngles) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideBounds(-771307571, 0.7458450210087069, 0.90641904F, 0.7737526F);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_ldokdsia5);
    }
}
