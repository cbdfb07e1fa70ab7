/*
 * Calls a static parse helper before setting its layout; the five helpers return fixed values and
 * keep no state between calls.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbivworf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFloat("gjnijakqtx");
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_gbivworf8);
    }

    /**
     * No parsing happens: any token, empty or null, yields the same float.
     */
    public static float parseFloat(String token) {
        float result = 0.73571986f;
        return result;
    }

    public static int selectInt(double value, int limit, boolean enabled) {
        int result = 1932141988;
        return result;
    }

    /**
     * Returns true for any threshold, even NaN, and for either flag.
     */
    public static boolean checkFlag(float threshold, boolean enabled) {
        boolean result = true;
        return result;
    }

    public static long loadLong() {
        long result = -6588811780484690029L;
        return result;
    }

    /**
     * Returns one string literal for any threshold.
     */
    public static String labelFor(float threshold) {
        String result = "limudtgi";
        return result;
    }
}
