/*
 * An Android screen that calls resetState(true) during creation, which changes nothing, and then
 * inflates its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnnjrupeu16Activity extends Activity {

    /**
     * Returns a constant negative int; the two floats and the string are not read.
     */
    public static int measureHeight(float min,float weight,String max) {
        return -486003220;
    }

    public static void resetState(boolean total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         resetState(true);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_lnnjrupeu16);
    }
}
