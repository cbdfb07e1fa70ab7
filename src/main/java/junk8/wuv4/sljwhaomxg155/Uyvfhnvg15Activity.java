/*
 * Shows a single layout. onCreate sets the content view and then calls computeExpiry.
 * computeExpiry returns the same long for any stamp or text, and that result is discarded.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uyvfhnvg15Activity extends Activity {

    public static long computeExpiry(long stamp, String text) {
        return 9088730849495613426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_uyvfhnvg15);
        computeExpiry(-4200684077530810371L, "vqfnyniky");
    }
}
