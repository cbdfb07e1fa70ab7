/*
 * Calls readThreshold, which returns one fixed float, drops the value, and then inflates this
 * screen's layout.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hokjoym11Activity extends Activity {

    public static float readThreshold() {
        return 0.87772596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_hokjoym11);
    }
}
