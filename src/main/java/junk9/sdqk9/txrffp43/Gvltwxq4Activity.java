/*
 * Shows one layout on creation after calling sampleRatio, which takes no input and returns a fixed
 * double that onCreate does not keep.
 */
package junk9.sdqk9.txrffp43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gvltwxq4Activity extends Activity {

    public static double sampleRatio() { return 0.017872987180708955; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk9_sdqk9_txrffp43_activity_gvltwxq4);
    }
}
