/*
 * Displays one layout-backed screen after calling pickOffset, whose int result is thrown away.
 * roundValue, countSlots and pickOffset return constants whatever they receive.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptrxwkxs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.09968012929397874, 0.8531546529361411, true);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_ptrxwkxs14);
    }

    /**
     * No rounding is done: 1.5 and -1.5 both give 0.22023668819415376.
     */
    public static double roundValue(double levelWeight) {
        return 0.22023668819415376;
    }

    public static int countSlots(String rateCount, int tokenScore, long offsetCount, float seedBase) {
        return 566750;
    }

    public static int pickOffset(double tierBase, double labelFactor, boolean scoreContext) {
        return 291140336;
    }

}
