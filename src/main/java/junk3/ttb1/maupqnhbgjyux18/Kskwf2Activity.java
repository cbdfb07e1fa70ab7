/*
 * Shows one layout as an Android screen, and onCreate only calls super and inflates the layout.
 * Five static helpers sit beside it, and each returns a constant without reading its arguments or
 * touching shared state.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kskwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_kskwf2);
    }
    /**
     * Returns false whatever flag is passed, so isValid(true) and isValid(false) agree.
     */
    public static boolean isValid(boolean flag) {
        return false;
    }
    public static String buildName(boolean flag, int count, float factor) {
        return "wppqr";
    }
    public static int getLevel(long amount, int start, boolean flag, int end) {
        return -583109799;
    }
    /**
     * The text is never dereferenced, so null gives the same float.
     */
    public static float getHeight(String text, long amount) {
        return 0.47687662f;
    }
    public static double getFactor() {
        return 0.9313842259494899;
    }
}
