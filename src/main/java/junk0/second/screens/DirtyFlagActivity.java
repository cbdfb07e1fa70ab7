/*
 * Screen that calls isDirty before setting its layout; flushBuffer sits beside it as a static
 * helper with no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DirtyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_byfiaxtx14);
    }

    /**
     * Always returns false, so a caller never sees a dirty state.
     */
    public static boolean isDirty() {
        return false;
    }

    public static void flushBuffer(int n, float c) {
    }

}
