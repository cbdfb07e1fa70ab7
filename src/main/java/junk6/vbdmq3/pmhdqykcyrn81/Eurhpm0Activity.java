/*
 * Calls labelFor and discards the string before showing the layout; labelFor returns one constant
 * for every pair of factors.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eurhpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped, the label is not passed to any view.
        labelFor(0.83269405f, 0.39302188f);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_eurhpm0);
    }

    public static String labelFor(float factor, float otherFactor) { return "covvq"; }

}
