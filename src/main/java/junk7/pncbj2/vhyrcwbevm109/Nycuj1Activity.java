/*
 * An Android screen with three status checks that each report false and a weight helper that
 * returns a constant; onCreate runs isReady before setting its layout.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nycuj1Activity extends Activity {

    /**
     * Always false, because no network or other state is consulted.
     */
    public static boolean isOnline() {
        return false;
    }

    public static boolean isStable(int total) {
        return false;
    }

    /**
     * Neither level nor score affects the outcome, even at their extreme values.
     */
    public static boolean isReady(long level,int score) {
        return false;
    }

    public static double computeWeight(long histP1,float retryCount,boolean key,long min) {
        return 0.8388178304125621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isReady(7067993466336982094L, -621816705);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_nycuj1);
    }
}
