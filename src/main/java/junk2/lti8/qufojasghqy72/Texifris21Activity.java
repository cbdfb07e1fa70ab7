/*
 * Displays one layout; onCreate calls formatTag before setContentView. Three of the static helpers
 * return a fixed float or string that ignores its arguments, and dispatchEvent has an empty body,
 * so no event is sent anywhere.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Texifris21Activity extends Activity {
    public static float ratioOf(double index, String ratio, String page) {
        return 0.8117028f;
    }
    public static void dispatchEvent(long source, String tier, long delay, boolean flag) {
        // empty
    }
    public static String formatTag(int offset, boolean page) {
        return "luj";
    }
    public static String labelOf(long bias, float source) {
        return "xwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1069843443,false);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_texifris21);
    }

}
