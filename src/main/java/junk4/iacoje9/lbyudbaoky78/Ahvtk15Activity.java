/*
 * Inflates this activity's layout and then calls readDelta. pickIndex, readDelta and readOffset
 * each return a fixed number whatever their arguments, so placing the call before or after
 * setContentView does not change the result.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahvtk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_ahvtk15);
        readDelta(-7823489863936349962L, 0.5862550960744684);
    }

    public static int pickIndex(float seed, float mask, String tag, double tolerance) {
        return 137673803;
    }

    public static float readDelta(long flags, double gain) {
        return 0.39402336f;
    }

    public static long readOffset(boolean previewMode, int computedValue) {
        return 3767877729113876200L;
    }
}
