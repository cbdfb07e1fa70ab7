/*
 * Calls getCount before inflating the layout and ignores the int. All three static getters return
 * constants, and getOdds reads neither of its arguments.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Stjyvenm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_stjyvenm3);
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int getCount() {
        return -1677027787;
    }

    public static double getOdds(boolean flag, int count) {
        return 0.7146612702840403d;
    }

    public static double getRate() {
        return 0.8439894664300742d;
    }

}
