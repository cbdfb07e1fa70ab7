/*
 * An Android screen whose onCreate only sets its layout and calls neither static helper; each
 * helper returns a fixed number whatever its input.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_noukytu22);
    }

    /**
     * Returns the same int for any stamp, label and total, including a null stamp, because no
     * argument is read.
     */
    public static int codeFor(String stamp, long label, double total) {
        return -243462134;
    }

    /**
     * Neither string is dereferenced, so a null label or seed cannot throw here.
     */
    public static long sizeOf(String label, String seed) {
        return -8644487795097641237L;
    }
}
