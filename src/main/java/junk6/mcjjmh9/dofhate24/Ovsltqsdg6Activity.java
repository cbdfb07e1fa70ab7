/*
 * Calls getCursor before inflating the layout and drops its result. getCursor ignores start, text
 * and end and returns the same long every time.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ovsltqsdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursor(-6939256626723870503L, "mawmtddv", 2286104814044636060L);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_ovsltqsdg6);
    }

    public static long getCursor(long start, String text, long end) {
        return -3037601832170116845L;
    }

}
