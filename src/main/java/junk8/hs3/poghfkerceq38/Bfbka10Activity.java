/*
 * Displays one layout-backed screen. onCreate first calls checkReady and discards its boolean,
 * then inflates the layout. Both static helpers ignore every argument and return constants.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bfbka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(3707418287082879088L, false, -395381850);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_bfbka10);
    }

    public static float ratioValue(double levelId, float labelValue, boolean labelRate, long rateFactor) {
        return 0.44705415F;
    }

    /**
     * Returns true for any input, so a caller that branches on it always takes the ready path.
     */
    public static boolean checkReady(long labelLevel, boolean tierLabel, int scaleBase) {
        return true;
    }

}
