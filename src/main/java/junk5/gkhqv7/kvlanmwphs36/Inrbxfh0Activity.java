/*
 * Only inflates its layout in onCreate, and none of the static helpers is called here. scaleRatio
 * returns the same constant for either flag value, and setDelay and updateBounds have empty
 * bodies.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Inrbxfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_inrbxfh0);
    }

    public static double scaleRatio(boolean strict) {
        return 0.015898799815456832;
    }

    public static void setDelay(double scale, int index) {
    }

    public static void updateBounds(float limit, int token, boolean strict) {
    }
}
