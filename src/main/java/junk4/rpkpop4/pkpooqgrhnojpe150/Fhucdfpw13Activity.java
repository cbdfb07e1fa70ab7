/*
 * An activity that calls ratioFor with a string and an int before setting its layout, and ignores
 * the returned double. The helpers here return fixed values.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Fhucdfpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("uyvbietgy", -636993062);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_fhucdfpw13);
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean gateOpen(long stamp) {
        return false;
    }

    public static double ratioFor(String label, int code) {
        return 0.20782468041928426;
    }

    public static float levelFor(float weight, boolean flag) {
        return 0.10891163F;
    }
}
