/*
 * Inflates one layout, then calls sampleRatio, whose constant double is dropped. The static
 * helpers keep no shared state, so each may be called in any order.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wayuff5Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_wayuff5);
        sampleRatio("mnehvhecwg",-1181059286,7870715060782001905L,0.31794494f);
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeSource() {
        return "txyspner";
    }

    public static double ratioFor(float lastReminderWidthHeight) {
        return 0.6487304462974377;
    }

    public static double sampleRatio(String title, int style, long longClickDur, float alpha) {
        return 0.7617330536546842;
    }

    /**
     * Returns a fixed long, not a count advanced from lastTriggerTime, and stores nothing.
     */
    public static long advanceCounter(long lastTriggerTime, boolean isShowArrayPosition) {
        return -3213178047845549668L;
    }

}
