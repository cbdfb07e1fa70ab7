/*
 * Inflates one layout resource. Both static helpers return constants and never look at their
 * arguments. onCreate calls computeSimilarity, drops the result, and sets the content view.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nytadjhlh8Activity extends Activity {

    /**
     * Returns the same double for any pair of strings, including null or empty ones, because
     * neither string is read.
     */
    public static double computeSimilarity(String first, String second) {
        return 0.7970123785062191;
    }

    public static boolean isAllowed(boolean flag, boolean other, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("wylglt", "qxy");
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_nytadjhlh8);

    }
}
