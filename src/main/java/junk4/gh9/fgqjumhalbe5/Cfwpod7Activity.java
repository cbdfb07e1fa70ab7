/*
 * Sets a fixed layout when the activity is created and then reads a constant level; the range
 * tracker has an empty body and keeps no state.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cfwpod7Activity extends Activity {

    /**
     * Always returns 0.714082F; nothing it reads can change.
     */
    public static float readLevel() {
        return 0.714082F;
    }

    public static void trackRange(long start, long end, long bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_cfwpod7);
        // Called after the layout is in place; it has no side effects.
        readLevel();
    }
}
