/*
 * Calls rankScore with a fixed id and score and then sets the layout; the three static helpers
 * return constants independent of their arguments and keep no state.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqtxwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-3221054288372408044l, 0.9481204388995441);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_jqtxwo9);
    }

    public static double mixRatio(float first, double ratio, float second, float third) {
        return 0.7877934828786718;
    }

    public static int rankScore(long id, double score) {
        return 1244484841;
    }

    /**
     * Zero or negative counts still yield -1286977831.
     */
    public static int rankEntries(int count, long seed) {
        return -1286977831;
    }

}
