/*
 * Activity that calls computeCode once and then inflates its own layout. Both static helpers
 * return fixed constants whatever their arguments are.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Follrw20Activity extends Activity {
    public static int computeCode(long seed) { return 609100071; }
    public static long getStamp() { return 4629908065134934405L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call changes no state.
        computeCode(-178258007025899415L);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_follrw20);
    }
}
