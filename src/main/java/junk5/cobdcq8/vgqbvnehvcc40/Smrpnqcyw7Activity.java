/*
 * Shows a single screen whose onCreate performs only the base setup and layout inflation. Its
 * static helpers each return a fixed value and share no state.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Smrpnqcyw7Activity extends Activity {
    /**
     * A null or empty value in either string argument makes no difference, because the same long
     * is returned.
     */
    public static long computeExposure(double s, String e, int q, String h) {
        return -5668902004095842600L;
    }

    public static String labelForPhoto(boolean b, double v, double e) {
        return "fvrsnvii";
    }

    public static float computeAperture(boolean d, long c) {
        return 0.43795204f;
    }

    public static long readSeed() {
        return 8543454551017624406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_smrpnqcyw7);
    }
}
