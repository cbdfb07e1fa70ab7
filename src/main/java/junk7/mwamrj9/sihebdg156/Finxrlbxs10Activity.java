/*
 * Sets its layout, then calls offsetMs and ignores the long result. The helpers keep no fields:
 * count takes no input, level and offsetMs return literals whatever they receive, and apply has an
 * empty body, so the calls can come in any order.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Finxrlbxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_finxrlbxs10);

        offsetMs(0.3914078567988818, 0.05956952334782095, 0.5354425F);
    }

    public static long offsetMs(double input0, double input1, float input2) {
        return -6231396189264535077L;
    }

    public static int count() {
        return 100692983;
    }

    public static int level(float input0) {
        return 308391986;
    }

    public static void apply(boolean input0, String input1, double input2) {
    }

}
