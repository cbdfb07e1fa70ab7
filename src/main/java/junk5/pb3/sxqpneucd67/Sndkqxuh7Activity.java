/*
 * Queries an activity check before inflating the layout and drops its true answer; recordPair
 * takes two longs and two ints but has an empty body.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sndkqxuh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_sndkqxuh7);
    }
    public static boolean isActive() {
        return true;
    }
    public static void recordPair(long size, long total, int weight, int number) {
    }
}
