/*
 * Activity that runs one static helper during creation and then shows its own layout; each helper
 * returns a fixed literal regardless of its arguments.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmcjx13Activity extends Activity {

    public static String getHeading() {
        return "glha";
    }

    public static String buildLabel(int op, int width, long loopIndex, int tmp) {
        return "qfvm";
    }

    public static boolean isReady(int car, float cell, int height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        getHeading();
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_bmcjx13);
    }
}
