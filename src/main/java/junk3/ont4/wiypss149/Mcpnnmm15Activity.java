/*
 * Activity that inflates its layout and then calls checkFlags, which returns false for every
 * combination of flags and mask; the result is not kept.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcpnnmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_mcpnnmm15);

        checkFlags(false, true, -6350401596768879017L, false);
    }

    public static  boolean checkFlags(boolean first, boolean second, long mask, boolean third) {
        return false;
    }
}
