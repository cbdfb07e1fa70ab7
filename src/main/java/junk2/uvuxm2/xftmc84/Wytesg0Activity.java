/*
 * Screen that sets its layout and then picks a code whose result is dropped.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wytesg0Activity extends Activity {

    /**
     * Returns one fixed int for any threshold, token and pair of ints.
     */
    public static int pickCode(double threshold, int a, String token, int b) {
        return -1382273365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_wytesg0);
        pickCode(0.4183099575012351, 1260069829, "bnbelbu", -1586826975);
    }
}
