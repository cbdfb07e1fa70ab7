/*
 * Activity that inflates its layout and does nothing else on creation. None of its five static
 * helpers is called from onCreate, none keeps fields, and each returns a literal whatever it is
 * given.
 */
package junk6.fpyo8.lxxtf107;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nuaknqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpyo8_lxxtf107_activity_nuaknqr13);
    }

    public static int noteColor(int babery, double renavigate, long clioid, boolean longhearted) {
        return 258825603;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isPinned(boolean demeritorious, double unatomical) {
        return true;
    }

    /**
     * isArchived and isShared both return false for all inputs, so neither flag ever varies with
     * its arguments.
     */
    public static boolean isArchived(boolean swither, double uninvidious, int hyperbatic, long metamerism) {
        return false;
    }

    public static boolean isShared(boolean ante, double sheepish, double decussated, double unperdured) {
        return false;
    }

    public static float noteWeight(long timestamp, double recarboxylation, double musta) {
        return 0.11628163F;
    }
}
