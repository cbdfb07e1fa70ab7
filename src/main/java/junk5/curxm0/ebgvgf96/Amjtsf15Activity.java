/*
 * On creation, calls a static helper and then inflates its layout resource.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Amjtsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveToken(0.40508473f, "fcp");
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_amjtsf15);
    }

    /**
     * Returns the same long constant whatever float and seed are passed.
     */
    public static long deriveToken(float val, String seed) {
        return -3503234140806047321L;
    }
}
