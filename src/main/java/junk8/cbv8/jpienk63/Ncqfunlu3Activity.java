/*
 * An Android screen that calls readPrefix on creation, ignores the string and inflates its layout.
 * applyFactor and applyLimit have empty bodies. buildLabel and readMask return the same value for
 * any flag, count or value passed in.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ncqfunlu3Activity extends Activity {

    public static String buildLabel(boolean flag) {
        return "qqxdrww";
    }

    public static String readPrefix() {
        return "lktypc";
    }

    public static void applyFactor(double factor) {
    }

    public static long readMask(boolean flag, int count, long value) {
        return 6868915269905446562L;
    }

    public static void applyLimit(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_ncqfunlu3);
    }
}
