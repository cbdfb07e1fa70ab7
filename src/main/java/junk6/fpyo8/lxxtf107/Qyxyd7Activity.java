/*
 * Activity that calls gradeRatio with fixed arguments before setting its layout. gradeRatio and
 * scoreAnswer ignore their inputs and return constants.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qyxyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeRatio(1917344483, 0.6040814F, -634436745, 0.1039489696453737);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_qyxyd7);
    }

    /**
     * A null eleatic is never dereferenced, so the same int comes back with or without text.
     */
    public static int scoreAnswer(String eleatic, int webworm, double marconist) {
        return 2030127481;
    }

    public static float gradeRatio(int katzenjammers, float awn, int obreptitiously, double taphouses) {
        return 0.67643654F;
    }
}
