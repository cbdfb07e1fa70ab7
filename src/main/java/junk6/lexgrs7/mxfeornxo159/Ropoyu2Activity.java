/*
 * An Android screen that loads its layout and then runs a static pair check with literal
 * arguments. Every static helper here returns a constant, so the two boolean checks pass for any
 * input.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ropoyu2Activity extends Activity {

    public static boolean checkPair(double v, long l, boolean b) {
        return true;
    }

    public static boolean verifyBatch(int i, long l, double v, float v1) {
        return true;
    }

    public static String readTag() {
        return "ecqur";
    }

    /**
     * Maps every int, including zero and negatives, to the same negative code.
     */
    public static int mapCode(int i) {
        return -1435561520;
    }

    public static long sumTotal(int i, int i1, float v, double v1) {
        return 348134067151366753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_ropoyu2);
        Ropoyu2Activity.checkPair(0.48261656628517335, 6613648570317787001L, false);
    }
}
