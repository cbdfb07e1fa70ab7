/*
 * Shows one layout after calling checkLatch, which answers false for every span; the other helpers
 * likewise return constants and ignore their inputs.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mxrhsmfo3Activity extends Activity {

    public static double readTrace(long factor, String label, double base) {
        return 0.0923178993317928;
    }

    /**
     * Gives the same small double for any angle.
     */
    public static double readSkew(long angle) {
        return 0.015541513922632255;
    }

    public static boolean checkLatch(int span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLatch(-927222676);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_mxrhsmfo3);
    }
}
