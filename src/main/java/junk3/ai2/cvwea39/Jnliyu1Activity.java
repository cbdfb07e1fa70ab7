/*
 * Activity that calls estimateGain with fixed arguments and then sets its layout. None of the five
 * static helpers reads its parameters, so each returns the same constant on every call.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnliyu1Activity extends Activity {

    public static String buildHeader(double d, String s, boolean z, float f) {
        return "yfx";
    }

    public static float readScore(String s) {
        return 0.8009389F;
    }

    public static float mixLevel(boolean z, boolean z1, float f) {
        return 0.6311962F;
    }

    public static String describeState(float f, double d, float f1, int i) {
        return "kkpslgrm";
    }

    public static float estimateGain(float f, boolean z, double d) {
        return 0.797328F;
    }

    /**
     * The gain value is discarded, so only the layout change is visible.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); estimateGain(0.34662557F, false, 0.02211272687390131); setContentView(R.layout.junk3_ai2_cvwea39_activity_jnliyu1); }
}
