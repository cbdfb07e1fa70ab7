/*
 * Inflates one layout, then calls validateInput, whose result is discarded; no helper holds state.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmcqsflny12Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_qmcqsflny12);
        validateInput(0.7557396916263609,"sjx",true,0.03007746006523171);
    }

    public static double readRatio(boolean aBoolean) {
        return 0.32963291776419146;
    }

    /**
     * Gives a fixed float, independent of the string and numbers passed.
     */
    public static float pickRatio(String r, float movementToXListener, double s1, double audioFormatIn) {
        return 0.43279636f;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean validateInput(double s2, String topActivity, boolean floatValue, double userId) {
        return true;
    }

}
