/*
 * Inflates its layout, then calls buildKey and discards the key. buildKey, averageSpeed and
 * sumTotal each return one literal whatever they receive, so sumTotal adds nothing. hasSuffix
 * answers false for any string, and flushBuffer's empty body leaves nothing to flush.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmworu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_fmworu17);
        buildKey(0.49769014F, 0.7586711F, "vpnr");
    }
    public static void flushBuffer(float window, float level, long state){
    }
    public static float averageSpeed(int shift, String outage, double speed, long trim){
        return 0.32304877F;
    }
    public static long buildKey(float limit, float shift, String ceil){
        return 8273343398032366415L;
    }
    public static long sumTotal(int gate, long reset, double level){
        return 2698879116898195118L;
    }
    public static boolean hasSuffix(String delay){
        return false;
    }
}
