/*
 * Shows a layout on creation after calling matchWindow and ignoring its boolean; isOpenSlot, a
 * second helper, also returns a fixed false.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyjguwq10Activity extends Activity {

    /**
     * Reports false for any text and window bounds, whichever of start and end is larger.
     */
    public static boolean matchWindow(String text, long start, long end) {
        boolean matched = false;

        return matched;
    }

    /**
     * index is not read, so every slot reports false.
     */
    public static boolean isOpenSlot(int index) {
        boolean slot = false;

        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchWindow("mjjslxd", -7277107007983751888L, -2556951591201687679L);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_hyjguwq10);
    }

}
