/*
 * Activity that reads a constant threshold, ignores it and then inflates its layout on creation.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wettdb1Activity extends Activity {

    /**
     * Returns one fixed int whatever key is passed, including NaN or infinity.
     */
    public static int roundToBucket(double key) {
        int result = -623481829;
        return result;
    }

    public static float loadThreshold() {
        float result = 0.9049652f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_wettdb1);
    }
    
}
