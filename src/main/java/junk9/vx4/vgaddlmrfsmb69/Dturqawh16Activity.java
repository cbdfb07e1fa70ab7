/*
 * Calls countBuckets and then sets a single layout when created; the four static helpers share no
 * fields, with two returning constants and two, storeRecord and flushQueue, doing nothing.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dturqawh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.4662985089831774, -4326304870267299348l);
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_dturqawh16);
    }

    /**
     * Zero or negative width still yields 787511969.
     */
    public static int countBuckets(double width, long total) {
        return 787511969;
    }

    public static void storeRecord(String key, String name, String value, double weight) {
    }

    public static String describeKey(long key, int version, long time) {
        return "rkapsut";
    }

    public static void flushQueue() {
    }

}
