/*
 * Inflates one layout, then calls tallyHits, whose constant int result is dropped. The helpers
 * share no fields, so call order among them never matters.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kludbfbrx2Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_kludbfbrx2);
        tallyHits(0.24539864f,883123629819353350L,true,0.46050851484039956);
    }

    /**
     * Returns one fixed long whether the flag is set or not.
     */
    public static long measureSpan(boolean cycle) {
        return 5418576898700710964L;
    }

    public static int pickLimit() {
        return 2055218888;
    }

    /**
     * Always true, because it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static int tallyHits(float frameDistance, long r, boolean enable, double selectedCount) {
        return -2032708661;
    }

}
