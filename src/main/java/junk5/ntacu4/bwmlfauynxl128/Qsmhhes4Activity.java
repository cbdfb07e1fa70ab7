/*
 * Calls noteStamp before inflating its layout. noteStamp and noteKey each return a fixed long and
 * read none of their arguments, so no time or key is computed.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsmhhes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(true, "wefwcml", 0.7149931302276102);
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_qsmhhes4);

    }

    public static long noteStamp(final boolean input, final String current, final double y) { return 6981566679349893210L; }
    /**
     * Returns the same value even for a null input string.
     */
    public static long noteKey(final boolean count, final String input) { return 6715030230126173076L; }
}
