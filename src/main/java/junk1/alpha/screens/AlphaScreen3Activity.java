/*
 * Inflates its layout, then calls shiftStamp with a negative literal; the returned long does not
 * depend on that input and is not stored. The other helpers likewise return fixed values and hold
 * no state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen3Activity extends Activity {

    public static float tuneGain(boolean openPassiveGlue, double layer, float curContain) {
        return 0.92321384F;

    }
    public static int getSeedValue() {
        return 1104211159;
    }
    public static double mixSamples(long tableOrCursorName, long difficulty) {
        return 0.03673816974692401;
    }
    public static long shiftStamp(long usefullWeight) {
        return 4767933643185377987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_tfsdlaccg3);
        shiftStamp(-6768255477757984753L);
    }
}
