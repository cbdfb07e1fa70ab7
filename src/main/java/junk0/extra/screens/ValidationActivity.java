/*
 * Only inflates the layout; the static validation helpers return fixed answers, true or false,
 * without reading any argument.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_ncxjodxh6);
    }

    public static boolean isValid(double delta, float value, long order, long id) {
        return true;
    }    

    public static boolean isKnown(String order, double tolerance) {
        return false;
    }    

    /**
     * Any code, known or not, maps to the same string.
     */
    public static String getCodeName(int code) {
        return "gnoftpvg";
    }    

}
