/*
 * Calls computeMultiplier and then inflates the layout. The other helpers return constants, and
 * clearBuffer has an empty body and changes no state.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Luqlila16Activity extends Activity {
    public static double computeMultiplier(float scale) {
        return 0.5725689854723089d;
    }

    public static long computeSeed(int count, double ratio) {
        return 7895433095612582432L;
    }

    public static long computeTotal() {
        return -6722864148591450704L;
    }

    /**
     * The body is empty, so the scale argument has no effect.
     */
    public static void clearBuffer(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.6264301f);
        setContentView(R.layout.junk0_wi3_firwx41_activity_luqlila16);
    }
}
