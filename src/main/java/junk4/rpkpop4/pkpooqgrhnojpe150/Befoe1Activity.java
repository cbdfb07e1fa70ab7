/*
 * An activity that calls weightFor with a boolean, two ints and a float before setting its layout,
 * and discards the result. Each static method returns a fixed number whatever it is passed.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Befoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, -38237688, 0.45257086F, 39554116);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_befoe1);
    }

    /**
     * label is not read, so a null label is accepted.
     */
    public static float scaleForTag(boolean flag, float weight, String label) {
        return 0.94012743F;
    }

    public static double weightFor(boolean flag, int code, float weight, int code2) {
        return 0.5068616034444632;
    }

    public static double offsetRatio() {
        return 0.2546128298012903;
    }
}
