/*
 * Calls currentHeading before inflating its layout. currentHeading returns the fixed float
 * 0.86036575, and the other two helpers also return constants whatever their input is.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxnqmnodk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentHeading();
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_cxnqmnodk0);

    }

    /**
     * Returns false for every combination of arguments, including a null index.
     */
    public static boolean isInside(final boolean flags, final long message, final String index) { return false; }
    public static String headingLabel(final String next, final long index, final float count) { return "mxgme"; }
    public static float currentHeading() { return 0.86036575F; }
}
