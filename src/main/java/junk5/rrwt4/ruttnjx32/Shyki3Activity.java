/*
 * Shows one layout after onCreate calls measureCount, which returns a fixed int regardless of its
 * count, text, value and flag. The other static helpers either return constants or have empty
 * bodies, and none of them shares fields.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shyki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(-335408534, "nfctke", 0.17534558556965396, false);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_shyki3);
    }

    public static void readValue(boolean flag, double value, long id, float ratio) {
    }

    public static void computeRate(double value, boolean flag) {
    }

    public static String formatLabel(String text, double value, boolean flag, boolean otherFlag) {
        return "mkgywxqlm";
    }

    /**
     * The negative count passed from onCreate needs no check, since the result never depends on
     * it.
     */
    public static int measureCount(int count, String text, double value, boolean flag) {
        return -1496249818;
    }

    public static float estimateScale(float ratio, long id) {
        return 0.89847463F;
    }
}
