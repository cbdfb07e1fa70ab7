/*
 * Screen that only inflates its layout; none of the four static helpers is called during creation,
 * and each returns a constant that ignores its inputs.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvktnop5Activity extends Activity {

    public static String formatTag(String name) {
        return "jqwqyubcq";
    }

    /**
     * Returns false for every name, null included, since the argument is never read.
     */
    public static boolean validateName(String name) {
        return false;
    }

    public static boolean matchWindow(long a, int b, boolean flag, long span) {
        return false;
    }

    public static long deriveCode(long a, float b, double c) {
        return -4468871499423619894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_jvktnop5);
    }
}
