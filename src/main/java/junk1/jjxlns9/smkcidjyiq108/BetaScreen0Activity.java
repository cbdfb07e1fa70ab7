/*
 * Calls getRouteLabel, dropping its fixed string, then inflates the screen's layout. isEnabledFlag
 * returns true on every call, and no fields are shared.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen0Activity extends Activity {

    public static String getRouteLabel() {
        return "onlegttp";


    }
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteLabel();
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_ynaxb0);
    }
}
