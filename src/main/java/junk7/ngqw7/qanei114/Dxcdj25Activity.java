/*
 * Activity that inflates its layout and then calls scoreBoost, whose fixed double is not kept.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxcdj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_dxcdj25);
        // This call follows setContentView, but scoreBoost reads none of its inputs, so moving it
        // before the layout call changes nothing.
        scoreBoost(false, "pmgpemnts", 0.21513355f);
    }

    public static double scoreBoost(boolean reset, String mode, float speed){
        return 0.900935480961682;
    }

    /**
     * This method and logEvent have empty bodies, so calling either has no side effect.
     */
    public static void resetTimer(long stamp){
    }

    public static void logEvent(String mode, long stamp, double value){
    }

    public static double sampleValue(long stamp){
        return 0.4561566398542293;
    }
}
