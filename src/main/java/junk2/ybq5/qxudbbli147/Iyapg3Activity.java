/*
 * An activity that calls labelWith and then inflates its layout; its helpers return fixed strings
 * or a fixed long regardless of input.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iyapg3Activity extends Activity {
    public static String prefixText() {
        return "syaumbsyg";
    }

    /**
     * Returns the same string whatever suffix is given; the argument is neither appended nor
     * checked for null.
     */
    public static String suffixText(String suffix) {
        return "fvsvywsw";
    }

    public static String labelWith(boolean flag, long value) {
        return "dqqkewp";
    }

    public static long mixSeed(long seed, long delta, boolean forced, long offset) {
        return 1562069927849592260L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iyapg3Activity.labelWith(true, -7995599076881605331L);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_iyapg3);
    }
}
