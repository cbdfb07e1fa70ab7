/*
 * An Activity that calls computeAmount and then inflates its layout, so that call runs before any
 * view exists. Its static helpers return fixed values: checkRange reports false for every value
 * and limit, and calcOffset ignores index, seed, flag and ratio.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fymfnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.8448362033758339, true, "qwwp");
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_fymfnc2);
    }

    public static double computeAmount(double base, boolean flag, String label) {
        return 0.08870443669366124;
    }

    public static boolean checkRange(double value, String tag, float limit) {
        return false;
    }

    public static float calcOffset(int index, long seed, boolean flag, double ratio) {
        return 0.3803025F;
    }
}
