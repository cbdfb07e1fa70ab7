/*
 * An activity that only inflates its layout on creation. Its static helpers ignore their
 * arguments, and emitTrace does nothing at all.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen10Activity extends Activity {
    public static void emitTrace(long stamp, String label, int count) {
    }

    public static double readRate() {
        return 0.6246447243264679;
    }

    /**
     * Returns the same negative long for any count, level or offset.
     */
    public static long stampOffset(int count, float level, float offset) {
        return -3205708457747104521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_josblb10);
    }
}
