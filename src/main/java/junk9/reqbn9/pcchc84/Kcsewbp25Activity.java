/*
 * Shows one screen; onCreate calls checkEntry and then inflates the layout, while the five static
 * helpers each return a fixed value without reading their arguments, so none depends on another.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kcsewbp25Activity extends Activity {
    public static float evaluateWeight(long seed, int count, String label, int index) {
        return 0.27848464F;
    }

    /**
     * Accepts every entry by returning true, whatever the seed, label, count or extra.
     */
    public static boolean checkEntry(long seed, String label, int count, long extra) {
        return true;
    }

    public static String renderTitle(boolean flag, long seed, float ratio) {
        return "khxnncged";
    }

    /**
     * Returns 2131067794 for any seed and ratio; no codes are added together.
     */
    public static int sumCodes(long seed, float ratio) {
        return 2131067794;
    }

    public static String describeKind(float ratio, boolean enabled) {
        return "ijlwfccm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-6473693810640305584L, "rcnv", 1385448911, -1345575753589972603L);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_kcsewbp25);
    }
}
