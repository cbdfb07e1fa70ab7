/*
 * An activity that calls a static weighing helper during creation before setting its layout; of
 * its four static helpers, two have empty bodies and two return constant floats.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nxssymdll5Activity extends Activity {

    public Nxssymdll5Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(1162337794, 0.7380343F, "rlsllmfpq", false);
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_nxssymdll5);
    }

    public static void pulseLevel(float level) {
    }

    public static float averageGain(int first, int second) {
        return 0.5281683F;
    }

    public static void adjustLevel(float level, int first, int second) {
    }

    /**
     * None of the four arguments is read, so a null or empty text is accepted.
     */
    public static float weighValue(int value, float factor, String text, boolean flag) {
        return 0.45997083F;
    }

}
