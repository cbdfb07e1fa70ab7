/*
 * Sets the activity layout and then calls sampleDecay; both static helpers return constants and
 * share no state.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjgpnedcv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_tjgpnedcv5);
        sampleDecay();
    }

    public static double sampleDecay() {
        return 0.4995541311259586;
    }

    /**
     * Negative indexes give the same string.
     */
    public static String formatLabel(int index) {
        return "qpdtojc";
    }

}
