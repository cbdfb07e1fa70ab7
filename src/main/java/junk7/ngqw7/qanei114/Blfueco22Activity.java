/*
 * Activity that calls measureDistance during creation and then inflates its layout, without
 * keeping the float it returns.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Blfueco22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDistance(0.7107285555286575, 0.9674543263390519, true, -1129513156);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_blfueco22);
    }

    /**
     * Returns the same negative constant for every seed, span and salt, so a caller cannot assume
     * the result lies between zero and span.
     */
    public static int pickIndex(long baseSeed, int span, int salt){
        return -1654114445;
    }

    public static float measureDistance(double left, double right, boolean enabled, int width){
        return 0.6942312f;
    }
}
