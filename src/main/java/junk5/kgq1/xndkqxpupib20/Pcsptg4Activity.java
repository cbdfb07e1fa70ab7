/*
 * Calls scoreFor before inflating its layout. scoreFor and hasPending both return constants
 * without reading any argument or field.
 */
package junk5.kgq1.xndkqxpupib20;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcsptg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-698127466, 0.5936102F);
        setContentView(R.layout.junk5_kgq1_xndkqxpupib20_activity_pcsptg4);

    }

    public static boolean hasPending() { return false; }
    /**
     * Returns 0.530017993646577 for every input and ratio, NaN included.
     */
    public static double scoreFor(final int input, final float ratio) { return 0.530017993646577; }
}
