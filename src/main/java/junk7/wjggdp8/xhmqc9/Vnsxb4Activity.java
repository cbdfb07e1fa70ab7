/*
 * Inflates a fixed layout on creation after calling a priority helper, which returns the same
 * negative int for any float it is given.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnsxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnsxb4Activity.getPriority(0.30715096F);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_vnsxb4);
    }

    public static int getPriority(float index) {
        return -1447795421;
    }
}
