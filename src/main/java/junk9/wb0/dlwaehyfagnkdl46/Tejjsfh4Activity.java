/*
 * Shows one fixed layout. onCreate runs the base setup and sets the content view before calling
 * scoreFlags.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tejjsfh4Activity extends Activity {

    /**
     * Returns a constant int without summing any of its arguments.
     */
    public static int sumLevels(long base, int level, float lowWeight, float highWeight) {
        return 1815729568;
    }

    /**
     * Returns a constant double; both flags and the weight are ignored.
     */
    public static double scoreFlags(boolean firstFlag, boolean secondFlag, int weight) {
        return 0.398446263867426d;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_tejjsfh4);
        scoreFlags(true,true,1685144124);
    }
}
