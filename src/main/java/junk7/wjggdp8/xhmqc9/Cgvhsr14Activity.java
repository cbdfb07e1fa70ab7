/*
 * Inflates a fixed layout on creation, first calling a static helper that returns the same int
 * every time, whatever the state of the app.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cgvhsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgvhsr14Activity.getCode();
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_cgvhsr14);
    }

    public static int getCode() {
        return -1623496792;
    }
}
