/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls logEvent, then
 * sets the content view. Every helper has an empty body or returns a fixed value regardless of its
 * input.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqxwfn11Activity extends Activity {

    /**
     * Has an empty body, so calling it records nothing.
     */
    static public void logEvent(long v, String y, double x, boolean w) {
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    static public boolean isEnabled(int v) {
        return true;
    }

    /**
     * Has an empty body, so no value is stored anywhere.
     */
    static public void storeValue(String z, String y) {
    }

    static public float estimateCost(long v, double y, float x) {
        return 0.49780917f;
    }

    /**
     * Returns the same float for any string, so the text is never parsed.
     */
    static public float parseRatio(String z) {
        return 0.4613489f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-726418384732676960L,"hdg",0.10994108979807904,true);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_cqxwfn11);
    }
}
