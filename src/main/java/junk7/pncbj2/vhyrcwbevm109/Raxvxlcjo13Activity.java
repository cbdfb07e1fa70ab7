/*
 * An Android screen that calls computeGain with literal arguments during creation, discards the
 * value, and inflates its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Raxvxlcjo13Activity extends Activity {

    /**
     * The gain is a fixed float; score, level and the flag do not change it.
     */
    public static float computeGain(double score,boolean histP2,double level) {
        return 0.54500985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeGain(0.16235648623827958, false, 0.2836861589412861);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_raxvxlcjo13);
    }
}
