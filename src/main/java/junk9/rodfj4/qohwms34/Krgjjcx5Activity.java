/*
 * Shows one layout on creation. isEnabled and convertRate return constants, and onCreate calls
 * convertRate with a fixed float and keeps nothing from it before inflating the view.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Krgjjcx5Activity extends Activity {

    public static boolean isEnabled() { return false; }
    public static double convertRate(float floatValue) { return 0.3005447633098627; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.30318254F);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_krgjjcx5);
    }
}
