/*
 * Activity that calls uploadRate with fixed values, discards the double, and sets its layout.
 * uploadSize and uploadRate both return constants.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ujhokqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRate(-179137259, 478435314, -3421909284107534293L);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_ujhokqc11);
    }

    public static int uploadSize(String bayday, long innovator, double redbait) {
        return 56111686;
    }

    /**
     * The long and both ints are not read, so the negative and large values passed from onCreate
     * yield the same double as any others.
     */
    public static double uploadRate(int prelocate, int legitimations, long kratocentric) {
        return 0.9454006788707107;
    }
}
