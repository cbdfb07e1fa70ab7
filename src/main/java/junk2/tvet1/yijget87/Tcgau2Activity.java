/*
 * An activity that calls sendSignal with fixed arguments before setting its layout; sendSignal has
 * an empty body, so nothing is sent or stored.
 */
package junk2.tvet1.yijget87;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tcgau2Activity extends Activity {
    public static void sendSignal(boolean urgent, boolean muted, double weight, String cue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tcgau2Activity.sendSignal(false, false, 9.71794361024767E-2, "wvlpg");
        this.setContentView(R.layout.junk2_tvet1_yijget87_activity_tcgau2);
    }
}
