/*
 * An Android screen with three static helpers that each return a fixed number; onCreate calls only
 * getOpacity before inflating its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gcxkf11Activity extends Activity {

    public static float computeRatio(int histCount,double histP1) {
        return 0.34336114F;
    }

    /**
     * The strings are never read, so null arguments are accepted and the result stays constant.
     */
    public static double deriveWeight(String age,String threshold,float histP3,boolean seed) {
        return 0.1885933668106552;
    }

    public static float getOpacity(long depth) {
        return 0.8688947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getOpacity(-2402076621013218327L);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_gcxkf11);
    }
}
