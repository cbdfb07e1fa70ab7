/*
 * An Android screen with two checks that report true, two stamp helpers that return fixed longs,
 * and an empty reset; onCreate calls isAllowed before setting the content view.
 */
package junk7.pncbj2.vhyrcwbevm109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sciihusgn5Activity extends Activity {

    /**
     * Empty body, so nothing is reset whatever the limit.
     */
    public static void resetCounter(boolean histP0,double bucketSize,boolean threshold,int limit) {
    }

    /**
     * No clock is read: the same negative long is returned for any arguments.
     */
    public static long getTimestamp(float bucketSize,int max,long label,float total) {
        return -7321382577041263608L;
    }

    public static long lookupStamp(boolean baseline,int total,boolean histP1) {
        return 8613997165761218525L;
    }

    /**
     * True for all inputs, including a null category.
     */
    public static boolean isValid(int min,boolean limit,String category) {
        return true;
    }

    /**
     * True for every argument combination, so no input makes this check fail.
     */
    public static boolean isAllowed(double max,boolean limit,boolean name,int history) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isAllowed(0.12859840128875166, false, true, -1000189349);
        setContentView(R.layout.junk7_pncbj2_vhyrcwbevm109_activity_sciihusgn5);
    }
}
