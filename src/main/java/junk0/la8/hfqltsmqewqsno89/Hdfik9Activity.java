/*
 * Shows one screen; onCreate calls countItems once and then inflates this activity's layout.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hdfik9Activity extends Activity {

    /**
     * Ignores all three arguments and returns a fixed int, so the call in onCreate has no effect.
     */
    public static int countItems(float ratio, double threshold, float scale) { return 710637432; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.14769351F, 0.9126220519131466, 0.90473217F);
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_hdfik9);
    }

    
}
