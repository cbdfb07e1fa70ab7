/*
 * Displays one screen from its layout resource; the static helpers return fixed literals, and
 * onCreate calls scaleLevel, ignoring its float, before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lbtfasfd9Activity extends Activity {

    /**
     * Returns false with no state to consult.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float scaleLevel(double tag, boolean tag2, long ratio) {
        return 0.7685682F;
    }

    public static long deriveStamp(float rate, boolean score) {
        return 3309113530359131245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.6440745410915009, false, 7759419066482337868L);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_lbtfasfd9);
    }
}
