/*
 * Inflates one layout in onCreate. Its static helpers each return a fixed constant regardless of
 * their arguments and never touch the screen.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gcrmltkvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_gcrmltkvx10);
    }

    public static boolean isReady(float value) {
        return true;
    }

    /**
     * Both flag values yield the same negative long, so callers cannot get a non-negative timeout.
     */
    public static long computeTimeout(boolean flag) {
        return -8623588591064688095L;
    }

    public static boolean checkLimit(boolean flag, float value) {
        return true;
    }

    /**
     * The label is never read, so a null label is accepted and does not throw.
     */
    public static double scaleRatio(float value, int count, String label, int index) {
        return 0.09893811614727188d;
    }
}
