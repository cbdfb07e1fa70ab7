/*
 * Calls accumulateTotal before setting its layout and discards the result; the method returns one
 * long whatever label, count, total or reset flag it gets, so reset true or false and negative
 * inputs make no difference.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wfsulsya9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        accumulateTotal("lhedvc", -1630314722, -4155370683919715158L, false);
setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_wfsulsya9);
    }

    public static long accumulateTotal(String label, int count, long total, boolean reset) {
        return
3892292266582243809L;
    }
}
