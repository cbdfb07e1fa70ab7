/*
 * Activity that calls a static count helper with a fixed long before inflating its layout; its
 * three static helpers return constants and keep no state.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bwoxtu10Activity extends Activity {
    public static float scaleValue(float gVal) {
        return 0.9491357f;
    }
    /**
     * Returns the same int for any base, so the call in onCreate cannot fail or overflow.
     */
    public static int countFor(long gBase) {
        return 1310893761;
    }
    public static long seedFrom(long gMark, String gPrefix, String gDetail) {
        return -1689522161213859045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(1093562564141322021L);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_bwoxtu10);
    }
}
