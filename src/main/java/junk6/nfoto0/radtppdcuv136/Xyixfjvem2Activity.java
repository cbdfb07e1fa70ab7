/*
 * Shows a layout on creation after calling one static helper that returns a fixed long for any
 * index, base, ratio and size, so the call leaves no trace.
 */
package junk6.nfoto0.radtppdcuv136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xyixfjvem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(893614651, 4984053448196645589L, 0.65635717f, 14650348);
        setContentView(R.layout.junk6_nfoto0_radtppdcuv136_activity_xyixfjvem2);
    }

    public static long offsetFor(int index, long base, float ratio, int size) {
        return 1872833439552786605L;
    }
}
