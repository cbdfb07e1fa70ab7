/*
 * Shows one layout on creation. weighAmount is called first and its constant double result is
 * discarded; no helper keeps any state between calls.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhqrws1Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        weighAmount(0.2796479f,-5385613794241874292L,0.29242948839314264,-3854481778323884432L);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_dhqrws1);
    }

    public static String labelFor(boolean bool, long time, boolean shengCheng, long beginOfTheWorld) {
        return "lstjoet";
    }

    public static double weighAmount(float weight, long lastTime, double total, long lastModified) {
        return 0.9420466209956536;
    }

    /**
     * Its body is empty, so there is no state here for it to clear.
     */
    public static void resetState() {
    }

    public static long nextToken() {
        return 2288552318221927990L;
    }

}
