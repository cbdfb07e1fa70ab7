/*
 * Inflates this screen's layout in onCreate, first calling fractionFor, which returns the same
 * double whether flag is true or false.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mwumrv3Activity extends Activity {
    public static double fractionFor(boolean flag) {
        return (0.23530846903709923);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(true);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_mwumrv3);
    }
}
