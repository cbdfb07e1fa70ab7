/*
 * Calls deriveToken with fixed arguments before inflating the layout. deriveToken returns one
 * constant long for any input and applyOffset has an empty body, so neither method holds or
 * changes state.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oirsaeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(true, "cdsybh", 0.12635267971177067, true);
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_oirsaeb11);
    }

    public static long deriveToken(boolean tolerance, String message, double contentHash, boolean maxAge) {
        return -5266013883126873737L;
    }

    public static void applyOffset(float minValue, double x, boolean strength) {

    }
}
