/*
 * Calls codeOf with two fixed counts, drops the code, then shows the layout; stampOf, codeOf and
 * scaleOf each return one constant.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgwnabq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-352202832, 998312103);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_xgwnabq8);
    }

    public static long stampOf(float factor, int count) { return 8128126671376306273L; }

    /**
     * The result is the same for any pair of counts, so the order of the two arguments does not
     * matter.
     */
    public static int codeOf(int count, int otherCount) { return -1759703067; }

    public static float scaleOf(int count) { return 0.07560778f; }

}
