/*
 * Screen that calls mixValues with three doubles, which it ignores while returning a fixed
 * negative int, and then inflates its layout after base state is restored.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcfgjho11Activity extends Activity {

    public static int mixValues(double a, double b, double c) {
        return -828337536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.8734490089521781, 0.5619560191073737, 0.807929680417518);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_pcfgjho11);
    }
}
