/*
 * Activity that calls isEnabled and then sets its layout. Both boolean helpers return false,
 * nameOf returns a fixed string and adjustLevel does nothing.
 */
package junk4.sii7.fmhjntdtwxdruy67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rosxmrapu12Activity extends Activity {
    /**
     * Returns false for every combination of scale, count, offset and flag.
     */
    public static boolean isAllowed(double scale, int count, double offset, boolean flag) { return false; }
    public static boolean isEnabled(float ratio, int count, long seed, long key) { return false; }
    public static String nameOf(double scale, long seed) { return "mlpfln"; }
    public static void adjustLevel(long seed, boolean flag, double scale, float ratio) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, so the layout is set whatever the arguments are.
        isEnabled(0.7235795F, 2120499554, 6542242077168430217L, -3076124609553913428L);
        setContentView(R.layout.junk4_sii7_fmhjntdtwxdruy67_activity_rosxmrapu12);
    }
}
