/*
 * An Android screen that calls generateId during onCreate before showing its layout; each static
 * helper returns a fixed value, and recordTag returns at once.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dptmppvsv25Activity extends Activity {

    public static long generateId(boolean limit, boolean key) {
        return 8218053637192179371L;
    }
    public static String formatTitle(String limit, float limit2, double weight, float limit3) {
        return "dysjrowmd";
    }
    public static void recordTag(String offset, boolean key) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but generateId gives the same long for any pair.
        generateId(false, false);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_dptmppvsv25);
    }
}
