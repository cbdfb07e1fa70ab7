/*
 * Screen that calls scheduleTask and then inflates its layout. scheduleTask, applyPending and
 * clearPending have empty bodies, so nothing is scheduled or stored; lastTimestamp returns one
 * long for either flag, and resolveMode returns a fixed int.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qnandqbnj2Activity extends Activity {

    public static long lastTimestamp(boolean flag) {
        return -318861233839287923L;
    }

    public static int resolveMode(float scale, boolean flag) {
        return 871199959;
    }

    public static void applyPending(boolean flag, float scale, long stamp) {
    }

    public static void scheduleTask(int a, int b, boolean flag, long stamp) {
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1804709044, 688611834, true, 9041398973664148252L);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_qnandqbnj2);
    }
}
