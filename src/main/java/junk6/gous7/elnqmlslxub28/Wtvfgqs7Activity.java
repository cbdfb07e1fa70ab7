/*
 * Inflates a fixed layout on creation, after calling resolveName and discarding its string.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtvfgqs7Activity extends Activity {

    
    /**
     * Returns the same literal for every combination of arguments; config is not read.
     */
    public static String resolveName(boolean flag, int pid, long id, String config) {
        return "nusqp";
    }

    /**
     * Does not concatenate first and second, and count has no effect.
     */
    public static String joinTokens(int count, String first, String second) {
        return "tuxeej";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(false, 570414329, 3178240471456606767L, "blkcwjymth");
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_wtvfgqs7);
    }


}
