/*
 * An activity that, in onCreate, calls delayFactor and then inflates its layout.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nnikuvfn15Activity extends Activity {
    public static double delayFactor(long delay, boolean enabled) {
        return 0.003365362516703274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayFactor returns a constant, and that constant is discarded, so these arguments have
        // no effect.
        delayFactor(-8425447141364362349L, true);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_nnikuvfn15);
    }

}
