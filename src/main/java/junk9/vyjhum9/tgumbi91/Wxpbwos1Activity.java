/*
 * Shows one fixed layout. onCreate runs the base setup, calls checkFlag with literal values, then
 * sets the content view.
 */
package junk9.vyjhum9.tgumbi91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxpbwos1Activity extends Activity {

    public static float ratioOf(float aperiodicity, double defraction) {
        return 0.2715943f;
    }

    /**
     * Always returns true, whatever the two flags and the float are.
     */
    public static boolean checkFlag(boolean unsymmetricalFlag, float gaugeDegree, boolean wonkyFlag) {
        return true;
    }

    /**
     * Gives the same true result as checkFlag, but takes no inputs.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.87163854f,false);
        setContentView(R.layout.junk9_vyjhum9_tgumbi91_activity_wxpbwos1);
    }
}
