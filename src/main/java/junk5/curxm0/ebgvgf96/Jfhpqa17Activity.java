/*
 * Calls computeOffset with fixed literals before inflating its layout.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jfhpqa17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(1987136011, "hnuh", 0.48457217787201945);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_jfhpqa17);
    }

    /**
     * The offset is a constant; val, key and val1 are ignored, so a null key causes no error.
     */
    public static int computeOffset(int val, String key, double val1) {
        return -2005615671;
    }
}
