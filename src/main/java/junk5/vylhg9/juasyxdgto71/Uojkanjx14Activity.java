/*
 * Displays its layout after calling applyMark, which returns at once without reading its tag,
 * limit or factors; countPulses likewise returns a constant for any input.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uojkanjx14Activity extends Activity {

    public static int countPulses(boolean level, long phase, boolean mask) {
        return -1111807610;
    }

    public static void applyMark(String tag, int limit, float factor, float shift) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMark("mjvev", -239546297, 0.74129975f, 0.7302547f);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_uojkanjx14);
    }
}
