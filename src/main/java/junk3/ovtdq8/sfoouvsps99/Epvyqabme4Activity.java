/*
 * Displays one screen from its layout resource; each static helper returns a literal without using
 * its input, and onCreate calls isEnabled before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epvyqabme4Activity extends Activity {

    public static int countItems() {
        return 1086031279;
    }

    /**
     * The result does not depend on scale.
     */
    public static String wrapText(String scale) {
        return "pfak";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readSuffix() {
        return "cytkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_epvyqabme4);
    }
}
