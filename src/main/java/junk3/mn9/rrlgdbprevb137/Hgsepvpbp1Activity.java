/*
 * An Activity that calls labelFor before inflating its layout. All four static helpers return
 * literals, so mixSeed yields one fixed negative long whatever seed, salt and flag it gets, and
 * evaluateScore returns the same double even for null strings.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hgsepvpbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.007658422F, false);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_hgsepvpbp1);
    }

    public static String labelFor(float weight, boolean flag) {
        return "jgsyucvnd";
    }

    public static float weighOffset(int count, float weight, int offset) {
        return 0.65264565F;
    }

    public static long mixSeed(long seed, int salt, boolean flag) {
        return -3873831171233336254L;
    }

    public static double evaluateScore(String label, long stamp, float ratio, String tag) {
        return 0.5563423589740513;
    }
}
