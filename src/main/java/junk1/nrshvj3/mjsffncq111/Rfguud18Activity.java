/*
 * Calls computeFactor, which returns one fixed double whatever its input, discards that value, and
 * then inflates this screen's layout.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfguud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.57745993f);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_rfguud18);
    }

    public static double computeFactor(float input) {
        return 0.737992565474231;
    }
}
