/*
 * Inflates a fixed layout on creation, with nothing but the framework call before it.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sfjxmkn1Activity extends Activity {

    
    /**
     * Returns one double for any progress and duration, so the result does not change over time.
     */
    public static double computeEase(float progress, long duration) {
        return 0.26270669628084886;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_sfjxmkn1);
    }


}
