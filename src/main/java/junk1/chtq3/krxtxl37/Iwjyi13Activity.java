/*
 * An activity whose onCreate calls mixFlags before inflating its layout. mixFlags returns one
 * constant for all eight combinations of its flags, isActive always answers false, and weighChoice
 * returns a constant.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwjyi13Activity extends Activity {

    public static long mixFlags(boolean a, boolean b, boolean c) {
        return -4721888955339508764l;
    }

    public static boolean isActive() {
        return false;
    }

    public static double weighChoice(boolean a, boolean b, double c, boolean d) {
        return 0.5698044361645116d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(false, false, true);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_iwjyi13);
    }
}
