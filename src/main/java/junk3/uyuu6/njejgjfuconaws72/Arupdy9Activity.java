/*
 * Creates a screen that calls checkToken and then sets its layout. The five static helpers hold no
 * state and each returns a constant, so their answers never depend on the strings or numbers
 * given.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Arupdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that this call returns is not used.
        checkToken("sqd", false);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_arupdy9);
    }

    public static boolean checkToken(String token, boolean strict) {
        return false;
    }

    public static String buildLabel(String prefix, String suffix, double weight) {
        return "obfnv";
    }

    public static boolean isAccepted(String value, float threshold) {
        return false;
    }

    public static boolean isAllowed(String name, float minimum, double maximum) {
        return true;
    }

    public static float readRatio() {
        return 0.6887648F;
    }
}
