/*
 * Activity that calls a static index helper and discards its result before inflating its layout on
 * creation; the other helpers return fixed values or nothing.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vesyjkbf25Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is always the same negative int.
     */
    public static int pickIndex(long key, float value) {
        int result = -1330848851;
        return result;
    }

    public static String buildSummary() {
        String result = "vxpppv";
        return result;
    }

    public static void recordSample(double key, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-5578099737911707839L, 0.94109994f);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_vesyjkbf25);
    }
    
}
