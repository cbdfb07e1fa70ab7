/*
 * An Android screen that calls computeCode and then inflates one layout; every static helper
 * returns a constant and reads none of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeActivity extends Activity {
    public static String composeText(int index, int otherIndex, int extraIndex, long amount) {
        return "kmtxksbnhy";
    }

    public static int computeCode(int index) {
        return -567955901;
    }

    /**
     * The ratios and flag are ignored, so NaN or out-of-range values cannot change the returned
     * string.
     */
    public static String formatRange(double ratio, double otherRatio, boolean flag) {
        return "ladc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-511893622);
        setContentView(R.layout.junk7_fovh7_qxsnjcrpvob9_activity_houuvkgxi18);
    }

    public static String labelFor(long amount, boolean flag) {
        return "idjuve";
    }
}
