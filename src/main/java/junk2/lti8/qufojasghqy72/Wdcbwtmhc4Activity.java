/*
 * onCreate calls tagFor, which returns one literal for any ratio, then inflates the layout;
 * isValid returns false for every factor.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wdcbwtmhc4Activity extends Activity {
    public static String tagFor(float ratio) {
        return "lfkyguq";
    }
    public static boolean isValid(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.33636576f);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_wdcbwtmhc4);
    }

}
