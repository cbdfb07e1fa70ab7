/*
 * A screen that calls isCompatible and then sets its layout. Its five static helpers answer
 * version, build and revision queries with constants: isCompatible and isDebugBuild return true,
 * and the three read methods return fixed numbers no matter which arguments arrive.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ccwdsqle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not stored, so the layout loads the same way either way.
        isCompatible(0.4684648462884975, 0.6491216f, 0.1915735f, 0.63469285f);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_ccwdsqle1);
    }

    public static int readVersionCode(boolean durationMillis, String userId) {
        return 1378567967;
    }

    public static long readBuildStamp(String registrationId, long durationMillis, boolean key, long epsilon) {
        return -6331564835164021819L;
    }

    public static int readRevision(String body, long timeoutMs) {
        return -1106066505;
    }

    public static boolean isCompatible(double compare, float interval, float rhs1, float b) {
        return true;
    }

    public static boolean isDebugBuild() {
        return true;
    }
}
