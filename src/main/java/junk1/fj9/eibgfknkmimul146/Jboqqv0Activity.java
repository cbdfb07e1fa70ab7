/*
 * Shows a single screen by running the platform setup, calling isActive and inflating its layout;
 * both static helpers return constants and ignore their arguments.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jboqqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_jboqqv0);
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildTitle(int count, String text, float factor) {
        return "cicw";
    }

}
