/*
 * Calls buildSignature with two floats and a seed before inflating the layout; the signature is
 * not stored.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjpdkou28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.79989064f, 0.76352495f, -7051921106154235145L);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_rjpdkou28);
    }

    /**
     * The inputs are never read, so every call returns the same string.
     */
    public static String buildSignature(float first, float second, long seed) {
        return "opbdntc";
    }

    /**
     * The body is empty, so the gain is not applied.
     */
    public static void applyGain(float value) {
    }
}
