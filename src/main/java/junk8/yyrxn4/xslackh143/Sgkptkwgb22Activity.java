/*
 * Activity that calls a static scaling helper, discards its float and then inflates its layout on
 * creation; the other helpers are not called here.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sgkptkwgb22Activity extends Activity {

    public static void applyFlags(boolean key, double value, boolean context) {
    }

    public static float scaleFactor(long key, String value) {
        float result = 0.23550409f;
        return result;
    }

    /**
     * Returns the same negative int for any pair of keys.
     */
    public static int hashKeys(long key, long context) {
        int result = -553120064;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(373125697323518962L, "jyu");
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_sgkptkwgb22);
    }
    
}
