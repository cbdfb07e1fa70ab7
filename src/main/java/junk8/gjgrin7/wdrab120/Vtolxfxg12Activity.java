/*
 * Shows a fixed layout on creation and then calls logSample, whose body is empty. computeWeight
 * returns a literal double without reading its arguments.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Vtolxfxg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_vtolxfxg12);

// This runs after the view is set. logSample reads none of its four arguments and stores nothing,
// so the screen is unchanged by it.
logSample(0.3717537f,0.7993739651374528,"hplteygf",1131195514424187278L);
    }

    @SuppressWarnings("all")
    public static void logSample(float limit, double initial, String label, long amount){
    }

    @SuppressWarnings("all")
    public static double computeWeight(double initial, int count, long increase, boolean active){
        return 0.8872248949323347;
    }

}
