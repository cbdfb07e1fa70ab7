/*
 * Shows one screen: onCreate runs the superclass setup, calls a static check, and then inflates
 * its layout. The check and the other static helpers each return a fixed literal whatever
 * arguments they receive, so the call in onCreate cannot change what is displayed.
 */
package junk7.kuxwco2.cyrwc62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xpgru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        validateConfig(-1848205761, 0.9248564416614483, "vyvqu", "qckdow");
        setContentView(R.layout.junk7_kuxwco2_cyrwc62_activity_xpgru2);
    }

    public static boolean validateConfig(int maxItems, double weight, String label, String seed){
        return true;
    }

    public static double computeWeight(boolean enabled){
        return 0.9222839526516248;
    }

    public static String buildTag(double ratio, long timestamp, String label, String seed){
        return "qhioarvkep";
    }

    public static double scaleRatio(double value){
        return 0.07619852350385514;
    }
}
