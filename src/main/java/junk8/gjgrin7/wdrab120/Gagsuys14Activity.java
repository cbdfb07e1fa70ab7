/*
 * Shows a fixed layout on creation after calling selectLabel. Of the five static helpers, two have
 * empty bodies and three return literals. None reads its arguments or touches shared state, so any
 * of them can be called in any order with any values.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Gagsuys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// selectLabel returns the same string for these arguments as for any others, and the result is not
// kept.
selectLabel(true,1877156871,25755808);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_gagsuys14);
    }

    @SuppressWarnings("all")
    public static void reset(){
    }

    @SuppressWarnings("all")
    public static void adjustBounds(double offset, float scale, float limit){
    }

    @SuppressWarnings("all")
    public static long computeSpan(float scale, float limit){
        return -5280928132671152043L;
    }

    @SuppressWarnings("all")
    public static boolean isWithinRange(float check, long seed){
        return false;
    }

    @SuppressWarnings("all")
    public static String selectLabel(boolean flag, int count, int amount){
        return "syxwn";
    }

}
