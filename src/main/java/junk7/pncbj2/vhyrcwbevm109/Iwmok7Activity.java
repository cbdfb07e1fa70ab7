/*
 * An Android screen that calls blendValue with two floats during creation and then inflates its
 * layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwmok7Activity extends Activity {

    /**
     * Neither float is read, so the result is the same constant for every pair.
     */
    public static double blendValue(float depth,float histP0) {
        return 0.4426883567028851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         blendValue(0.5362693F, 0.77008015F);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_iwmok7);
    }
}
