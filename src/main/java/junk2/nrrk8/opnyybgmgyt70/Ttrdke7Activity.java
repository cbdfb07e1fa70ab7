/*
 * Calls angleFor, which returns one float for any amount, and then sets the layout for this
 * screen.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttrdke7Activity extends Activity {
    public static float angleFor(double amount) {
        return (0.24429613F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(0.36688364666304074);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_ttrdke7);
    }
}
