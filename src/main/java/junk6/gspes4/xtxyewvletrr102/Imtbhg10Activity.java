/*
 * Inflates a fixed layout when the activity is created and adds nothing beyond the framework call.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imtbhg10Activity extends Activity {

    
    /**
     * Gives the same score for any two strings, identical or not, and for either flag value.
     */
    public static float measureSimilarity(String first, String second, boolean flag) {
        return 0.7693223f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_imtbhg10);
    }


}
