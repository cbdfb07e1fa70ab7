/*
 * Reads defaultOpacity in onCreate and then inflates its layout. clearBuffer stands apart and has
 * no effect, and no state is held between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BufferActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk5_ack5_khhtaa52_activity_womlu5);
    }

    public static float defaultOpacity() {
        return 0.466196F;
    }

    /**
     * Does nothing for any size, offset or force flag, including negative sizes.
     */
    public static void clearBuffer(int size, long offset, boolean force) {
        return;
    }
}
