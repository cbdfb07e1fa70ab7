/*
 * Displays one fixed layout after calling getRatio, whose constant result is discarded. applyNote
 * has an empty body, so calling it has no effect.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axjgkrwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_axjgkrwc15);
    }

    public static void applyNote(boolean flag, String note) {
    }

    public static float getRatio() {
        return 0.47856754f;
    }

}
