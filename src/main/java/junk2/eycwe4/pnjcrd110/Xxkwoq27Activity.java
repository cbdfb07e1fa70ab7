/*
 * Displays a fixed layout after a call to buildKey. Each static helper returns a constant or does
 * nothing, and no state is shared.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xxkwoq27Activity extends Activity {

    public static void applyFactor(double factor, int index) {
    }

    public static String buildKey(long timestamp, String prefix, boolean isActive) {
        return "jygrm";
    }

    /**
     * All four string arguments are ignored, so null keys give the same result without an
     * exception.
     */
    public static long computeChecksum(String key, String adjustment, String second, String keyword) {
        return 1158749198595799126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5028313726780319551L, "nvunidqtoe", true);

        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_xxkwoq27);
    }
}
