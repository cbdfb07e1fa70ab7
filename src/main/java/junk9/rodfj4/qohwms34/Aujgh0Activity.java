/*
 * Inflates one layout as this activity's screen. Its static helpers return fixed values whatever
 * their arguments. onCreate calls buildLabel once, keeps no result, then sets the view.
 */
package junk9.rodfj4.qohwms34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aujgh0Activity extends Activity {

    public static String makeTag(String text, long longValue, float floatValue) { return "eqongwwkr"; }
    public static double scaleRatio(int intValue, int secondIntValue, long longValue) { return 0.2334827516108411; }
    public static String buildLabel(String text, long longValue, double doubleValue) { return "gnloehd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        buildLabel("drmntvylp", 3933686793124008072L, 0.025289157584001076);
        setContentView(R.layout.junk9_rodfj4_qohwms34_activity_aujgh0);
    }
}
