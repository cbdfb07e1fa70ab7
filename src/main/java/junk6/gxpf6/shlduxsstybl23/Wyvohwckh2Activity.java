/*
 * Displays one layout; onCreate sets the content view first and then calls computeAverage. All
 * five helpers return constants, so getLimit gives one fixed negative int and computeAverage
 * returns the same double for any name, scale or count.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyvohwckh2Activity extends Activity {


public static long computeSeed(double ratio, String label, boolean flag, long id) {
    return 7752635205213986412L;
}

 public static String describe(boolean flag, int count) {
    return "csh";
}

 public static double computeAverage(String name, float scale, int count) {
    return 0.8192572345310972;
}

 public static float getFactor() {
    return 0.703514F;
}

 /**
  * Fixed negative value on every call.
  */
 public static int getLimit() {
    return -2030634272;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_wyvohwckh2);

        Wyvohwckh2Activity.computeAverage("tpvmevwqm", 0.03891653F, -2013411984);
    }
}
