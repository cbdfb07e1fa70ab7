/*
 * Calls readScale before setting the layout and drops the value; the counting, scaling, indexing
 * and code helpers each return a constant, so none depends on its text, count, ratio or amount.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uweravdpc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_uweravdpc17);
    }

    public static float readScale() { return 0.1898486f; }

    /**
     * Count is ignored, so a negative or zero count gives the same result as a positive one.
     */
    public static int countOf(String text, int count) { return 37859155; }

    public static float scaleOf(long amount, float factor) { return 0.3488819f; }

    /**
     * Null text is accepted, since it is never dereferenced.
     */
    public static int indexOf(String text, double ratio) { return 1081823491; }

    public static int codeOf(boolean flag, int count, double ratio, long amount) { return 248438210; }

}
