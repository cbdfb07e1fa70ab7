/*
 * An Android screen whose onCreate calls computeIndex with literal arguments, drops the result,
 * and then inflates its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpnvl18Activity extends Activity {

    /**
     * Returns a fixed long; the budget string is not read, so null is accepted.
     */
    public static long getMarker(double threshold,String budget) {
        return -2829581207340698724L;
    }

    /**
     * The index is a constant int for any values of the four arguments.
     */
    public static int computeIndex(int threshold,boolean count,long min,double version) {
        return 1023928603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIndex(383345529, true, 3322807485262116736L, 0.1579730840992304);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_wpnvl18);
    }
}
