/*
 * Sets its layout, then calls readRatio. isActive and readRatio return constants and applyFlag has
 * an empty body, so nothing is shared between them.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rqcvkxhsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_rqcvkxhsc3);
        readRatio(0.196198317342956);
    }

    public static boolean isActive() {
        return true;
    }

    public static double readRatio(double level) {
        return 0.27491497332979775;
    }

    public static void applyFlag(boolean status) {
    }
}
