/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose answer
 * is constant. Both helpers ignore their arguments and return literals, so no input changes what
 * they give back.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Aqltpmrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_aqltpmrk10);

// This runs after setContentView, so the view is already set; the call returns false and its
// result is not stored.
evaluateFlags(-418381811,0.6444525f,0.8192623f,false);
    }

    @SuppressWarnings("all")
    public static boolean evaluateFlags(int value, float score, float threshold, boolean verbose){
        return false;
    }

    @SuppressWarnings("all")
    public static int computeCode(long seed){
        return -255905889;
    }

}
