/*
 * Activity that sets its layout and then calls rankOf. The four static helpers return fixed
 * numbers, so stamps, ranks and hashes are the same for every input.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oihiju2Activity extends Activity {
    public static long stampOf(String label) { return -9056718304624782297L; }
    public static int rankOf(float ratio, boolean flag) { return -1725123125; }
    public static int hashScore(double scale) { return -390016378; }
    /**
     * Returns the same negative int for every label and flag, so any two labels produce the same
     * hash.
     */
    public static int hashLabel(String label, boolean flag) { return -42945775; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_oihiju2);
        rankOf(0.12967455F, true);
    }
}
