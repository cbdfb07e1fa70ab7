/*
 * Screen that calls deriveStamp before inflating its layout. The four helpers ignore their inputs,
 * so deriveStamp returns one long for any scales, stamp and flag. clampScale returns one float
 * even for NaN or out-of-range scales, and paletteIndex returns a negative int for every input.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qeetobrkg15Activity extends Activity {

    public static long deriveStamp(float scaleA, float scaleB, long stamp, boolean flag) {
        return 7763717805269572743L;
    }

    public static double blendRatio(int a, int b, float scale) {
        return 0.47952196511306244;
    }

    public static int paletteIndex(String text, int a, int b, boolean flag) {
        return -8097066;
    }

    public static float clampScale(float scale, boolean flagA, boolean flagB, boolean flagC) {
        return 0.73194414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.04981774f, 0.92325795f, 6240766223903475474L, true);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_qeetobrkg15);
    }
}
