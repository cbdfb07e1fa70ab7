/*
 * Shows one layout at creation. The helpers return fixed strings, a fixed weight or false no
 * matter what they receive, so callers get the same answer every time.
 */
package junk7.wwpvjg3.evqqr27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmmhywj2Activity extends Activity {
    public static String buildTitle(double seed, int seq){
        return "txvvmny";
    }

    public static double sampleWeight(int total, int touched, double base){
        return 0.9998869232303789;
    }

    public static String describeState(){
        return "vgnsskmwey";
    }

    public static boolean isActive(boolean flag, int a, int b){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for these and any other arguments.
        isActive(false, 1016641027, 157665395);

        setContentView(R.layout.junk7_wwpvjg3_evqqr27_activity_vmmhywj2);
    }
}
