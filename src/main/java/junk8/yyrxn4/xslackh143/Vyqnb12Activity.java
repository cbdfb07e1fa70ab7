/*
 * Activity that only runs the superclass setup and inflates its layout on creation. Its five
 * static helpers are not called here, and those with results return constants.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vyqnb12Activity extends Activity {

    public static String composeMessage(double key, String value, float context, float extra) {
        String result = "eqwgalnua";
        return result;
    }

    public static double readRate() {
        double result = 0.8291046685123663;
        return result;
    }

    public static void flushBuffer(long key) {
    }
    
    /**
     * Returns the same negative count on each call, and no buffer or counter is read.
     */
    public static int peekCount() {
        int result = -947910182;
        return result;
    }
    
    public static int mixCode(boolean key, boolean value, double context, int extra) {
        int result = -186230015;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_vyqnb12);
    }
    
}
