/*
 * Displays one layout when created, after a call to formatStatus, which ignores its four arguments
 * and returns a fixed string that onCreate discards.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Knysjl0Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(0.31243217f,2101644700518066971L,true,0.16295302f);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_knysjl0);
    }

    public static String formatStatus(float deltaX, long debounceTime, boolean monthOfYear, float s2) {
        return "hkrbsekcty";
    }

}
