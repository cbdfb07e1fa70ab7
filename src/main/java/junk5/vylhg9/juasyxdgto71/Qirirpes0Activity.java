/*
 * Displays its layout after calling readHeight, which returns one fixed float that onCreate drops,
 * so the call leaves the screen unchanged.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qirirpes0Activity extends Activity {

    public static float readHeight() {
        return 0.46826935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_qirirpes0);
    }
}
