/*
 * Activity that inflates its layout first and only then calls a static status check with fixed
 * arguments.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Paqnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_paqnc1);
        checkStatus("nodueutavm", "dlo", true);
    }


    /**
     * Returns one int constant for any text, body or state.
     */
    public static int checkStatus(String text, String body, boolean state) {
        return -1883011638;
    }
}
