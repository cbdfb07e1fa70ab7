/*
 * Activity that calls toggleGain before inflating its layout; clearState has an empty body and the
 * other helpers return constants, so nothing is toggled or cleared.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lhsmpcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGain(true);
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_lhsmpcg5);
    }

    public static float toggleGain(boolean enabled) {
        return 0.06792891f;
    }

    public static void clearState() {
    }

    /**
     * seed and value do not affect the returned name.
     */
    public static String buildName(int seed, double value) {
        return "ymmcjbe";
    }
}
