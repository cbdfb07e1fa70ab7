/*
 * Android screen that calls computeFee once during creation and then inflates its layout. The fee
 * is a fixed value, so the negative distance passed in has no effect.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ncpde16Activity extends Activity {
    public static double computeFee(int weight, int distance) {
        return 0.5728919235579806;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncpde16Activity.computeFee(1882216990, -1396424372);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_ncpde16);
    }
}
