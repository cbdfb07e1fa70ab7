/*
 * An Android screen holding five static helpers that ignore their arguments and either return
 * constants or do nothing; onCreate calls computeTotal once before setting the content view.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvbaqm19Activity extends Activity {

    public static double sampleRate(int input) {
        return 0.3086754153365201;
    }

    public static float scaleFactor(int delay,float score) {
        return 0.64421004F;
    }

    /**
     * Empty body: no screen or field state changes, whatever weight, slot or min is passed.
     */
    public static void applyDelay(long weight,boolean slot,float min) {
    }

    public static long getSeed(boolean threshold) {
        return 4336629110876791227L;
    }

    /**
     * Both doubles and the flag are ignored, so NaN or infinite inputs still give the same
     * negative constant.
     */
    public static long computeTotal(boolean depth,double threshold,double max) {
        return -442559606241269391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeTotal(false, 0.3589938387296755, 0.7512808498660919);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_hvbaqm19);
    }
}
