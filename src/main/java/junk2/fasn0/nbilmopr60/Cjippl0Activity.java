/*
 * Displays a fixed layout after a call to buildTitle. The static helpers share no state, and their
 * results never depend on their arguments.
 */
package junk2.fasn0.nbilmopr60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjippl0Activity extends Activity {

    public static float computeAlpha(int customT, boolean combineB, long timestamp, int offset) {
        return 0.08174616F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same string for any bringToFront or requestType, so a null requestType is
     * accepted.
     */
    public static String buildTitle(boolean bringToFront, String requestType) {
        return "nihyxwits";
    }

    public static String buildSubtitle(boolean bringToFront, int offset) {
        return "yeielbe";
    }

    public static void applyPadding(float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle(true, "hsl");

        setContentView(R.layout.junk2_fasn0_nbilmopr60_activity_cjippl0);
    }
}
