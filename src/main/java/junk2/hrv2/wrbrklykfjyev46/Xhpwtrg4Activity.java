/*
 * Calls rollTotal before setting its layout and discards the long it returns; rollTotal reads
 * neither carry nor total, so the result is the same fixed value for every call.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xhpwtrg4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        rollTotal(true, 121051776356115202L);
setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_xhpwtrg4);
    }

    public static long rollTotal(boolean carry, long total) {
        return
6587447507316291695L;
    }
}
