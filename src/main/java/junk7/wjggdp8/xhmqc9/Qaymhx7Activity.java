/*
 * Inflates a fixed layout on creation and calls nothing else. applyFilter has an empty body, and
 * getTitle returns the same string for any weight.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qaymhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_qaymhx7);
    }

    public static void applyFilter(int limit, boolean enabled, boolean mode) {
    }

    public static String getTitle(long weight) {
        return "rrqetb";
    }
}
