/*
 * An Activity that calls a static scale helper, drops its result and then inflates its layout. The
 * helper returns one fixed double on every call.
 */
package junk1.vhc3.nbjidrriaxcn43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iolnxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsScale();

        setContentView(R.layout.junk1_vhc3_nbjidrriaxcn43_activity_iolnxh2);
    }

    public static double settingsScale() {
        return 0.42311374327880835;
    }
}
