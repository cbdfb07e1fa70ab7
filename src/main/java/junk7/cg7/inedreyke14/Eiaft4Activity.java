/*
 * Sets one layout on creation. makeSummary runs beforehand and its constant string is discarded.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eiaft4Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        makeSummary(-1834864225,-454995933,true,0.16986912f);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_eiaft4);
    }

    public static String makeSummary(int hideOfMethods, int y, boolean classData, float scaleX) {
        return "wvpga";
    }

    /**
     * Always returns true, and no argument, including a null string, changes that.
     */
    public static boolean isReady(long stateChanged, double userFaceMUA, boolean b, String modeText) {
        return true;
    }

    /**
     * Returns one fixed long whatever the flag.
     */
    public static long durationMillis(boolean useWheel) {
        return -6814489741095347545L;
    }

}
