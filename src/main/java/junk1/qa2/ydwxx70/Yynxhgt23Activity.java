/*
 * Creating the activity runs the base setup, calls warmCache, then installs its layout;
 * composeMessage returns a fixed string and is not called here.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yynxhgt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_yynxhgt23);
    }
    public static String composeMessage(float ratio, String queue, long buffer) {
        return "befcajihnw";
    }

    /**
     * Holds no state, so calling it repeatedly changes nothing.
     */
    public static void warmCache() {
    }
}
