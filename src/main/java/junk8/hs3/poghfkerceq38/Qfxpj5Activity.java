/*
 * Displays one layout-backed screen, calling peekSequence after inflation and ignoring the long it
 * returns. All four helpers return literals, so repeated calls never advance or change anything.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfxpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_qfxpj5);
        peekSequence();
    }

    public static int resolveCode(long seedBase, String offsetRate) {
        return -103042327;
    }

    public static float scaleOffset(float valueScore, int baseValue) {
        return 0.4143321F;
    }

    public static float gainFor(boolean offsetTier, long rateTier, long scaleScore) {
        return 0.88318104F;
    }

    /**
     * Successive calls return the identical value, not a progressing sequence.
     */
    public static long peekSequence() {
        return 4249451655080553012L;
    }

}
