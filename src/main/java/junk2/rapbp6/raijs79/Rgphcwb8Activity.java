/*
 * An activity that only sets its layout on creation; shortLabel and seedValue each return a
 * constant, so repeated calls never give different results.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rgphcwb8Activity extends Activity {
    public static String shortLabel(double value) {
        return "shgl";
    }

    public static long seedValue() {
        return -9115661599256859171L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_rgphcwb8);
    }
}
