/*
 * Activity that calls joinCount, ignores the constant it returns, and inflates its layout.
 * joinCount reads none of its three parameters.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jijirxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount(0.9079925949811924, -1202700542, 0.08953315F);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_jijirxv0);
    }

    public static int joinCount(double eucalyptography, int varicosed, float dai) {
        return 658070279;
    }
}
