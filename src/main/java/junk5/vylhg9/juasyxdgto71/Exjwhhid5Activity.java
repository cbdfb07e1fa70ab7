/*
 * Shows its layout once countLoops has run; that helper returns a constant for any flag, shift,
 * gap or label, and onCreate ignores the result.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exjwhhid5Activity extends Activity {

    public static int countLoops(boolean anchor, long shift, float gap, String label) {
        return -1920183550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(true, -5441745085592810898L, 0.46509486f, "adbubw");
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_exjwhhid5);
    }
}
