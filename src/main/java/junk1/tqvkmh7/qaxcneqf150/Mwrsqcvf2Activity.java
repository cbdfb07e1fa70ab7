/*
 * Activity that calls the static applyOffsets helper and then inflates its fixed layout.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mwrsqcvf2Activity extends Activity {
    /**
     * The body is empty, so none of the two coordinates, the count or the flag affects any state.
     */
    public static void applyOffsets(float x, float y, int count, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.032921553f, 0.21378642f, 692939069, true);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_mwrsqcvf2);
    }
}
