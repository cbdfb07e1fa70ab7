/*
 * Inflates a fixed layout on creation, after calling checkState and discarding its result.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rvbfvsnt25Activity extends Activity {

    
    /**
     * Gives the same negative long on each call, so successive calls never differ.
     */
    public static long nextToken() {
        return -1072464336102717894L;
    }

    /**
     * Returns true whatever the arguments, so a null name or a NaN level still passes.
     */
    public static boolean checkState(float level, boolean isObfuscationEnabled, String name, double ratio) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.15298569f, true, "cam", 0.6041422275924698);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_rvbfvsnt25);
    }


}
