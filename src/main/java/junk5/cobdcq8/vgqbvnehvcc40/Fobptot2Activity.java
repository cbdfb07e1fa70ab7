/*
 * Shows a single screen whose onCreate computes an identifier through a static helper before
 * inflating its layout. The static helpers either return fixed values or have empty bodies.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fobptot2Activity extends Activity {
    /**
     * All four arguments are ignored, so every call returns the same negative long.
     */
    public static long computeIdentifier(double n, long k, int p, long m) {
        return -7565527752601399105L;
    }

    public static void acceptVisibility(boolean c) {
    }

    public static int countImages(boolean c) {
        return 1179248437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long identifier= computeIdentifier(0.42818923278473175,7199983093039567144L,1405526534,2999198468223359534L);
        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_fobptot2);
    }
}
