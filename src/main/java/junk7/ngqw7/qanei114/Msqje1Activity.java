/*
 * Activity that calls mixSeed during creation and then inflates its layout. Its static helpers
 * return constants that do not depend on their input.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Msqje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSeed(-1877883179257289058L, "tag", true);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_msqje1);
    }

    public static int maxRetries(){
        return 487058722;
    }

    public static float baseRatio(){
        return 0.39972544f;
    }

    /**
     * Returns true even when low is greater than high, because neither argument is read.
     */
    public static boolean withinBounds(int low, int high){
        return true;
    }

    public static long mixSeed(long stamp, String value, boolean flag){
        return -6993128232950420202L;
    }
}
