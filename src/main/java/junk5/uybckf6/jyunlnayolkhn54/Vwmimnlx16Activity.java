/*
 * A screen that calls computeBackupRatio before setting its layout. runBackup has an empty body,
 * and the ratio, scale and count helpers each return one constant, so the origin, signature,
 * domain and numeric arguments never affect a result or any stored state.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vwmimnlx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupRatio(false, "purbv", 0.34420392826152646);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_vwmimnlx16);
    }

    public static void runBackup(double interval) {

    }

    public static double computeBackupRatio(boolean serverEvent, String origin, double categoryId) {
        return 0.4971567560511678;
    }

    public static double computeBackupScale(long tagId, boolean textContent, String signature, long epsilon) {
        return 0.2708122885504126;
    }

    public static int computeBackupCount(float epsilon, String domain, int id, double minutes) {
        return 662027249;
    }
}
