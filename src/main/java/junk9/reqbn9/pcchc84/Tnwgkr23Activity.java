/*
 * Inflates one screen and then calls sampleRate; the three static helpers share no state and read
 * none of their inputs.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnwgkr23Activity extends Activity {
    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static double sampleRate(String label, boolean flag) {
        return 0.5968151306490505;
    }

    /**
     * Gives 0.13808089315771443 for any count, zero or negative included, with or without wrap.
     */
    public static double measureSpan(int count, boolean wrap) {
        return 0.13808089315771443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_tnwgkr23);
        sampleRate("lbre", true);
    }
}
