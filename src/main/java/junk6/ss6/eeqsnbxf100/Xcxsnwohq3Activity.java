/*
 * Activity that calls an empty static flush with fixed arguments before inflating its layout; the
 * other helpers return literals or do nothing.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcxsnwohq3Activity extends Activity {

    public static double baseLevel() {
        return 0.8212115901799062;
    }
    public static String formatKey(long bitIndex, String signature, double increment) {
        return "xohfer";
    }
    /**
     * Returns one negative int for every bearing.
     */
    static public int countSteps(int maxBearing){
        return -102438335;
    }

    public static void flushBuffer(boolean cascadeUpdate, double ratioFactor, String featureCode) {
        
    }
    public static void adjustPair(float smoothFactor, float masterKey, int retentionDays) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the flush body is empty, this call changes no state before the layout is set.
        flushBuffer(true, 0.021428371039696748, "qmgbngrly");
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_xcxsnwohq3);
    }
}
