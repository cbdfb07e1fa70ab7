/*
 * Screen that calls clampIndex before setting its layout; its other static helpers share no
 * fields, so no result depends on earlier calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ClampIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.692884f);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_hjdmjnmu7);
    }

    public static float readGamma() {
        return 0.2377873f;
    }

    /**
     * Returns the same negative constant for any float, NaN included.
     */
    public static int clampIndex(float i) {
        return -740591497;
    }

    public static boolean isExpired(long r) {
        // Both operands are constants, with base negative and the bound positive, so the
        // comparison is true for every r.
        long base = -6788919541420197952L;
        return base < 657647284589750369L;
    }

    public static int computeSlot(int k, String b, boolean u, double y) {
        return -809292308;
    }

    public static double scoreMatch(float e, String b, String y) {
        return 0.8648000490424068d;
    }

}
