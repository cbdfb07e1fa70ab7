/*
 * An Android screen that inflates its own layout in onCreate; its static helpers take no part in
 * that path, and each returns a fixed value whatever its arguments.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ajwfkmt12Activity extends Activity {

    /**
     * Returns the same long for every input; val, seed and scale are never read.
     */
    public static long computeChecksum(long val, float seed, int scale) {
        return -6770063475369486299L;
    }
    public static void applyOffset(float input, int checksum, double adjustment) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_ajwfkmt12);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float measureWeight(double factor, String index, boolean margin, int offset) {
        return 0.872893F;
    }
    public static float scaleFactor(double factor) {
        return 0.95924133F;
    }
}
