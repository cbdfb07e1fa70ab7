/*
 * Calls getDelta with four fixed arguments, discards the double it returns, and then sets the
 * layout. getDelta ignores score, scale, base and y1, so its result never varies.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kykadelk10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDelta(462287907,0.29488885F,-1557626020,-726351664);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_kykadelk10);

    }

    public static double getDelta(int score, float scale, int base, int y1) {
        return 0.07114461552192441;
    }

}
