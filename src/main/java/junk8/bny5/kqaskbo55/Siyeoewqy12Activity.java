/*
 * An activity that, in onCreate, calls gammaLevel and then inflates its layout. All five static
 * helpers return fixed literals without reading their parameters.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Siyeoewqy12Activity extends Activity {
    /**
     * Returns the same string for any name, suffix, value and count, including null strings.
     */
    public static String versionLabel(String name, String suffix, double value, int count) {
        return "qnpnpwdx";
    }

    public static double ratioValue(int index, float factor, boolean flag) {
        return 0.8622903805544696;
    }

    public static double contrastLevel(float value, boolean flag) {
        return 0.7308744115838922;
    }

    public static float gammaLevel(double value) {
        return 0.5540036F;
    }

    /**
     * Gives one fixed float whatever the value and index.
     */
    public static float volumeLevel(double value, int index) {
        return 0.9544719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from gammaLevel is discarded.
        gammaLevel(0.5500132550774744);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_siyeoewqy12);
    }
}
