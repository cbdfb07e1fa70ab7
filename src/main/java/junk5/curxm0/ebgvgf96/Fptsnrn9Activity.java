/*
 * Inflates its layout after calling measureDelay. Its static helpers return fixed constants that
 * do not depend on their input.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fptsnrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelay(0.7412266f, -4815710305152037548L, 7462661819548894525L, 871746446);
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_fptsnrn9);
    }

    public static float computeFactor(long val) {
        return 0.87879413f;
    }

    /**
     * Returns one double constant; none of the four arguments, including the large longs passed
     * from onCreate, change it.
     */
    public static double measureDelay(float val, long val1, long val2, int a) {
        return 0.4494835561266399;
    }
}
