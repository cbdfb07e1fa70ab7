/*
 * An activity that calls scoreMatch before inflating its layout. scoreMatch never compares its two
 * strings and returns the same float for any count or ratio.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen22Activity extends Activity {
    public static float scoreMatch(String left, String right, int count, double ratio) {
        return 0.8044426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("gmctee", "tubhvwrgfx", 1729815223, 0.9123762433096245);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_fpbaafwwm22);
    }
}
