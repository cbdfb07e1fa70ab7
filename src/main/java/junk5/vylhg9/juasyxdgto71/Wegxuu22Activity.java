/*
 * Shows one layout after calling countRuns, whose constant is dropped; checkRun answers false for
 * every phase and grade.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wegxuu22Activity extends Activity {

    public static int countRuns() {
        return -1246412409;
    }

    public static boolean checkRun(float phase, int grade) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns();
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_wegxuu22);
    }
}
