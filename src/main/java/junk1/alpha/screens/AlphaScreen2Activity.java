/*
 * On creation it calls pickCode, dropping its constant result, then inflates the layout. The other
 * helpers also return fixed values and keep no state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen2Activity extends Activity {

    public static float averageSpan(long valueA, long pb) {
        return 0.121309936F;

    }
    /**
     * Gives the same int for both flag values and any long, so the call in onCreate cannot vary
     * with its arguments.
     */
    public static int pickCode(boolean relMid, long schemeHeightMainToPx) {
        return 1835914958;
    }
    public static String formatTag(float txt, long closeLat) {
        return "sxtxeuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(true, 1579908458430110746L);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_unepjje2);
    }
}
