/*
 * Android screen that inflates its layout and then calls thresholdFor, discarding the double it
 * returns. All five helpers return constants without reading their arguments. combineWeights(0L,
 * false, 0L, null) and every other call give 0.9240158720827106, and defaultScale and sampleLevel
 * likewise return fixed floats.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen8Activity extends Activity {
    public static float defaultScale() {
		return 0.48241436F;
	}
    public static double blendRatio(float value, long seed) {
		return 0.6484853989858105;
	}
    public static double combineWeights(long seed, boolean enabled, long tail, String tag) {
		return 0.9240158720827106;
	}
    public static double thresholdFor(long seed) {
		return 0.20151065548012626;
	}
    public static float sampleLevel(long seed, double ratio, long weight) {
		return 0.28198397F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_cgtlglw8);
        thresholdFor(3323360431111446821L);
    }
}
