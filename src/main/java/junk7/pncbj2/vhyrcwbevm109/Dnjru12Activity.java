/*
 * An Android screen whose onCreate calls computeScale, keeps no result, and then sets its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dnjru12Activity extends Activity {

    /**
     * Yields the same constant for any input, including zero or negative values.
     */
    public static double computeScale(int input) {
        return 0.13466064402511668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeScale(510962441);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_dnjru12);
    }
}
