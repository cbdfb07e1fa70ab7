/*
 * An Android screen that reads one setting through a static helper and then loads its layout; the
 * helpers keep no fields, so the order in which they are called has no effect.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qlbvn3Activity extends Activity {

    /**
     * Has no body, so the message goes nowhere.
     */
    public static void logMessage(String s) {
    }

    public static long readCounter() {
        return -1354093661373585665L;
    }

    public static float readSetting(boolean b, int i, String s) {
        return 0.3767411F;
    }

    public static String readKind() {
        return "qhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlbvn3Activity.readSetting(true, 1673280753, "dkllho");
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_qlbvn3);
    }
}
