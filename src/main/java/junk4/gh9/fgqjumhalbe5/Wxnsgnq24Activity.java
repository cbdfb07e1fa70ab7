/*
 * Loads its layout on creation and then projects a value; the overlay, alignment and gain helpers
 * are empty or return literals without reading their arguments.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxnsgnq24Activity extends Activity {

    public static void clearOverlay() {
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isAligned(double factor, double level, boolean margin, boolean mode) {
        return false;
    }

    /**
     * readGain(0) and readGain(-1) both return 0.8364824F.
     */
    public static float readGain(int margin) {
        return 0.8364824F;
    }

    /**
     * Returns 0.8948826065280463D regardless of marker and gain.
     */
    public static double projectValue(int marker, double gain) {
        return 0.8948826065280463D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_wxnsgnq24);
        // Called after setContentView and changes no state.
        projectValue(1569066104, 0.3469998335248238D);
    }
}
