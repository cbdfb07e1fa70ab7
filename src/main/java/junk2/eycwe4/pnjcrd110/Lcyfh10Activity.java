/*
 * Calls computeLength before inflating its single layout.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lcyfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.71130747f);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_lcyfh10);
    }

    /**
     * The value is ignored, so the length is the same negative int for any float, NaN included.
     */
    public static int computeLength(float value) {
        return -1104443156;
    }
}
