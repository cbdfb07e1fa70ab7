/*
 * An activity that sets its layout and then calls mixLevel, dropping the float it returns. Every
 * static method returns a constant without reading its arguments.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Ftbna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_ftbna6);

        mixLevel(0.18780845F, 0.72346246f, false, 882144942);
    }

    /**
     * Returns true whatever the order of stamp and stamp2.
     */
    public static boolean rangeCheck(long stamp, long stamp2) {
        return true;
    }

    public static float mixLevel(float weight, float weight2, boolean flag, int code) {
        return 0.11105436F;
    }

    /**
     * Returns false, even for null labels.
     */
    public static boolean checkPair(float weight, String label, String label2) {
        return false;
    }
}
