/*
 * An Android screen that only loads its layout on creation. Its three static helpers each return a
 * fixed value of their declared type and never read their arguments, so results cannot vary with
 * input.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsykobod0Activity extends Activity {

    public static int countItems(double v) {
        return -850520959;
    }

    public static double scoreValue(float v) {
        return 0.10740586045737321;
    }

    public static String describeState(double v, float v1, float v2, double v3) {
        return "kdho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_lsykobod0);
    }
}
