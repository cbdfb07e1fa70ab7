/*
 * An Android screen with two static helpers; creation calls hashEntry with fixed arguments, drops
 * the result, and sets the layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jglhjwno3Activity extends Activity {

    /**
     * Returns true for both flag values and for any string, null included.
     */
    public static boolean checkFlag(boolean level,String min) {
        return true;
    }

    /**
     * No hashing happens: the four arguments are ignored and a constant double comes back.
     */
    public static double hashEntry(long histP0,double base,String min,int threshold) {
        return 0.32669696264504866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         hashEntry(661530938547810293L, 0.5951454533721832, "rxadyl", 1230809915);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_jglhjwno3);
    }
}
