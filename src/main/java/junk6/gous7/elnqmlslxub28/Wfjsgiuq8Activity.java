/*
 * Inflates a fixed layout on creation, after calling pickFactor and discarding the float. Every
 * helper here returns a literal, so buildKey and readWeight give the same output for any key.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfjsgiuq8Activity extends Activity {

    
    public static float readWeight(String key) {
        return 0.85061663f;
    }

    /**
     * Returns the same string for every prefix, id and scale, so distinct inputs do not yield
     * distinct keys.
     */
    public static String buildKey(String prefix, long id, float scale) {
        return "jynfa";
    }

    public static double currentScale() {
        return 0.4728901189121507;
    }

    /**
     * Returns one fixed float whether flag is true or false.
     */
    public static float pickFactor(boolean flag, float value) {
        return 0.12617147f;
    }

    public static String describeItem(int index, double value, String name) {
        return "tsrmtxxxe";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true, 0.9439431f);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_wfjsgiuq8);
    }


}
