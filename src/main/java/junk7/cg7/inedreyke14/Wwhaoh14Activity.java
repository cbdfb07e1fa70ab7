/*
 * Sets one layout when created, after calling clampIndex, whose result is discarded. None of the
 * helpers keep state, and each returns a constant whatever it is given.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwhaoh14Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        clampIndex(0.7053420069164617,0.9540946833917106,true,1990273494);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_wwhaoh14);
    }

    public static double sampleWeight(int samples) {
        return 0.9937014731525023;
    }

    /**
     * None of the three strings is read, so they may be null, and a fixed int comes back.
     */
    public static int rankEntries(String odCameraAddr, boolean isEnable, String host, String ip) {
        return 1303778457;
    }

    public static double weighScore(int width, float progress, boolean init, double factorB) {
        return 0.15370337468986472;
    }

    public static String renderText(int x, long offset) {
        return "hbw";
    }

    /**
     * Returns the same int for any count, so no bounds are applied.
     */
    public static int clampIndex(double s, double weight, boolean zeroValue, int count) {
        return 1462762341;
    }

}
