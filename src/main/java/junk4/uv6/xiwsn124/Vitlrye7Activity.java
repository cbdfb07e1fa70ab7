/*
 * Calls readCounter, which always returns the same int, discards it, then inflates this screen's
 * layout.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vitlrye7Activity extends Activity {

    public static int readCounter() {
        return 199331966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_vitlrye7);
    }
}
