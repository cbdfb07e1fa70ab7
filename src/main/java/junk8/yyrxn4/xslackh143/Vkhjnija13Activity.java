/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. The four static
 * helpers are not called from here, and each returns a fixed value.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkhjnija13Activity extends Activity {

    /**
     * Returns false for any float and ints, so callers never get a true result from it.
     */
    public static boolean isInRange(float key, int value, int context) {
        boolean result = false;
        return result;
    }

    public static int countItems(long key, double value) {
        int result = -743456151;
        return result;
    }

    public static double scoreRange(double key, int value, int context) {
        double result = 0.07141994167717114;
        return result;
    }

    public static String joinNames(long key, int value, String context, String extra) {
        String result = "jlohjojv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_vkhjnija13);
    }
    
}
