/*
 * Shows one layout after calling computeWeight, whose float result is dropped. The other two
 * static helpers return fixed int and long constants.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hpchdgbug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.67629534f, "cxbdc");
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_hpchdgbug8);
    }

    public static int computeIndex() {
        return -1252365921;
    }

    public static long computeKey() {
        return 5824579540217322505L;
    }

    /**
     * Returns the same float for every flag, value and label, so the label may be null.
     */
    public static float computeWeight(boolean flag, float value, String label) {
        return 0.13274646f;
    }
}
