/*
 * Activity that calls a static offset helper and then inflates its layout on creation.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yluamaq4Activity extends Activity {

    /**
     * Returns at once without reading its three arguments.
     */
    public static void adjustOffsets(double key, double value, float context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.04898532047909365, 0.4672983078697889, 0.80698663f);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_yluamaq4);
    }
    
}
