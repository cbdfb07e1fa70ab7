/*
 * Activity that on creation calls updateLevel, a static void helper that returns immediately
 * without reading its arguments, and then sets its layout resource.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jangernbu13Activity extends Activity {
    public static void updateLevel(boolean negative, float delay, double sample, int label) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(true, 0.39018703F, 0.756442334650676, 1476473329);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_jangernbu13);
    }
}
