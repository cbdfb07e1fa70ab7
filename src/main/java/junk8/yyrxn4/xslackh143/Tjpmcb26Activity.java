/*
 * Activity that calls a static helper first and then inflates its layout on creation; the other
 * helpers return fixed results and are not called here.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjpmcb26Activity extends Activity {

    public static void resetState(double key, long context) {
    }

    public static boolean checkBounds(double key, double value, boolean context) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float estimateWeight(int key, int value, float context, double extra) {
        float result = 0.44012696f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.02735441415801232, 5842412142502640817L);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_tjpmcb26);
    }
    
}
