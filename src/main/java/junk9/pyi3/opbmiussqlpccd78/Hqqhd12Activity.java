/*
 * Inflates the activity's layout in onCreate and then calls getRate. logEvent has an empty body,
 * and measureSize and getRate each return a constant regardless of arguments, so no call depends
 * on another.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqqhd12Activity extends Activity {

    public static void logEvent(String tag) {

    }

    public static double measureSize(float value, int score, double weight, String limit) {
        return 0.5708947559039214;
    }

    public static double getRate() {
        return 0.4728200400497815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_hqqhd12);

        Hqqhd12Activity.getRate();

    }

}
