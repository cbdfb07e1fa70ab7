/*
 * Sets its layout first and only then calls computeRate, the reverse of the order most screens
 * here use. Neither step depends on the other.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RateActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_qhlysuvh4);
        computeRate(-1918117977, false, false);
    }

    /**
     * Same small positive double for any count, including the negative one passed from onCreate.
     */
    public static double computeRate(int count, boolean enabled, boolean visible) {
        return 0.003963747931062023;
    }
}
