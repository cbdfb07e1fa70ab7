/*
 * Activity that calls refresh before inflating its layout; sendNotice, refresh and storeSample
 * have empty bodies and the two compute helpers return constants, so no call stores or sends
 * anything.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rxxhns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_rxxhns0);
    }

    public static void sendNotice(String title, boolean urgent, String message, float unused) {
    }

    public static void refresh() {
    }

    public static void storeSample(double value, long timestamp, int index) {
    }

    /**
     * Same result for any inputs, including an end before start.
     */
    public static int computeDelta(boolean urgent, double base, long start, long end) {
        return -1289134505;
    }

    public static int computeIndexValue(long stamp, String name, String note) {
        return -1701427937;
    }
}
