/*
 * An Activity that calls reportRatio with two ints, ignores the fixed float it returns, then sets
 * the report layout. The other two helpers likewise return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReportActivity extends Activity {

    public static float reportScale() {
        return 0.7074581f;
    }

    public static float reportRatio(int i, int i1) {
        return 0.5728314f;
    }

    public static double reportTotal(double d0, long l, int i) {
        return 0.8406418747881418;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        reportRatio(1080350898, 1727823219);

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_qxmmxu3);

    }
}
