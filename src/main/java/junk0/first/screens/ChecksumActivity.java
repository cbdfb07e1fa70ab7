/*
 * Screen that calls computeChecksum before setting its layout; its static helpers share no state,
 * so the order of calls makes no difference.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk0_en9_wyguo141_activity_gyvbcmxiu3);
    }

    /**
     * Rejects every input, null included, because the result is the constant false.
     */
    public static boolean validateName(String n) {
        return false;
    }

    public static long computeChecksum() {
        return 8298600461666902629L;
    }

    public static long loadOffset() {
        return 2622342561345147891L;
    }

    public static float scaleFactor(double r, float m, float h, long j) {
        return 0.15576452f;
    }

}
