/*
 * Sets the content view, then calls isAllowed and discards its boolean. The checks are constant:
 * isAllowed returns true, and isMatching returns false for every pair of strings, even identical
 * ones. getLabelText returns one literal whatever prefix it is given.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usifkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_usifkx4);
        isAllowed(0.4561366237242528, 0.91834885f, -1481494339, 9155739726956396097L);
    }

    public static String getLabelText(long a, long b, String prefix) {
        return "lnsqhijay";
    }

    public static boolean isMatching(String candidate, String expected, double salt) {
        return false;
    }

    public static boolean isAllowed(double seed, float factor, int mask, long token) {
        return true;
    }
}
