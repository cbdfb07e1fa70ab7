/*
 * An Activity with static alert helpers that return fixed values. onCreate asks for a message
 * label, ignores it and inflates its layout.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ncettqav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alertMessageLabel("qvxwylsfm", 0.7874525948761149);

        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_ncettqav5);
    }

    public static double alertPriorityRatio(boolean urgent, float weight, double ratio, boolean silent) {
        return 0.6916010787542607;
    }

    public static boolean isAlertSilenced(String tag) {
        return false;
    }

    /**
     * The returned label never includes the message passed in, so a null message still yields the
     * same text.
     */
    public static String alertMessageLabel(String message, double ratio) {
        return "oopsgrim";
    }
}
