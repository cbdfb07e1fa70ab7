/*
 * Inflates its layout, then calls baseRatio and discards its constant. computeWeight and labelFor
 * return literals regardless of their parameters, and applyMode has an empty body, so no mode is
 * applied or kept.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxhmkcyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_jxhmkcyb7);
        baseRatio();
    }
    public static double computeWeight(long level, int budget){
        return 0.15165228310855916;
    }
    public static String labelFor(boolean reset){
        return "rpdpchyqf";
    }
    public static double baseRatio(){
        return 0.3594078895023901;
    }
    public static void applyMode(boolean volume, float scale){
    }
}
