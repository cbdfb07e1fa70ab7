/*
 * Android screen that sets its layout and then calls rankChoice, whose result is not kept.
 * markSeen has an empty body, while rankChoice, estimateScore and readBaseline return constants,
 * so the ranking is the same for every combination of doubles, flag and string.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvbdme8Activity extends Activity {
    public static void markSeen(String valueKey) {
    }

    public static int rankChoice(double idHeight, double textLen, boolean nameId, String nameSet) {
        return 1185229836;
    }

    public static float estimateScore(long xRequest, double idGain, boolean lenReq) {
        return 0.45840454f;
    }

    public static double readBaseline() {
        return 0.8704667497907788;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_vvbdme8);

        Vvbdme8Activity.rankChoice(0.6906868688237827,0.7659840736712852,true,"dndpvplgg");
    }
}
