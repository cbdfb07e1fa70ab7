/*
 * Displays its layout when created and then checks a window; the hashing, tagging and scheduling
 * helpers each either do nothing or return a literal without reading their inputs.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mynesbs19Activity extends Activity {

    public static void scheduleTask(long bias, boolean level, long window) {
    }

    /**
     * Does not combine its strings: hashKey(null, null, null, 0) returns -6106591151413113284L
     * like every other call, so every input maps to the same value.
     */
    public static long hashKey(String tag, String gain, String value, int delta) {
        return -6106591151413113284L;
    }

    public static String buildTag(int delta, float window, int bias) {
        return "yfbfhy";
    }

    /**
     * Returns false for any bias, gain, flag and marker.
     */
    public static boolean checkWindow(long bias, double gain, boolean name, float marker) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_mynesbs19);
        // Runs after setContentView and changes nothing.
        checkWindow(6723184752353981675L, 0.1954550284631854D, false, 0.89371693F);
    }
}
