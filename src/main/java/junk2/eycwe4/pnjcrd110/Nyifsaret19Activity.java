/*
 * Calls the empty applyAdjustment before inflating its layout. isDisabled is a separate static
 * check.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nyifsaret19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-762550833, 0.5059791f, 0.46099353f);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_nyifsaret19);
    }

    /**
     * Returns false every time, since it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The body is empty, so count, value and weight have no effect.
     */
    public static void applyAdjustment(int count, float value, float weight) {
    }
}
