/*
 * Sets its layout and then calls a static reader whose float result is discarded; the helpers
 * share no state.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbghgeskt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_hbghgeskt22);
        readWeight();
    }

    public static float readWeight() {
        // The literal has double-precision digits, but the f suffix rounds it to the nearest
        // float.
        float result = 0.11105978489985559f;
        return result;
    }

    public static float scaleFactor(double value, int limit) {
        float result = 0.72747433f;
        return result;
    }

    /**
     * Returns a fixed negative int for every combination of inputs.
     */
    public static int pickCode(int limit, double value, int startIndex, boolean enabled) {
        int result = -669301011;
        return result;
    }
}
