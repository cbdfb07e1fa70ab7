/*
 * Shows its layout on creation after one sample call; each static helper either has an empty body
 * or returns a literal, so none depends on arguments or shared state, and they can be called in
 * any order.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtlfhvd0Activity extends Activity {

    /**
     * Never parses the value: any string, null included, yields 8802803156949968400L without
     * throwing.
     */
    public static long parseStamp(String value) {
        return 8802803156949968400L;
    }

    public static void adjustLevel(float gain, float threshold) {
    }

    /**
     * Returns 0.4401701F for every input, including the negative count passed from onCreate.
     */
    public static float sampleGain(int count, double level, float delta, long window) {
        return 0.4401701F;
    }

    public static void flushBuffer(int index, long latency, int mode, float level) {
    }

    public static float estimateRate(double threshold) {
        return 0.28599262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and leaves nothing behind.
        sampleGain(-1968108215, 0.2769821054290319D, 0.5027874F, -5798025803149321125L);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_gtlfhvd0);
    }
}
