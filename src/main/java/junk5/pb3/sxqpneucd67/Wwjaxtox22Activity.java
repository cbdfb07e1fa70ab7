/*
 * Calls a hashing helper with an int, a long and a string before inflating the layout and discards
 * the long. None of the helpers keeps state: two are empty, and the others return fixed numbers.
 */
package junk5.pb3.sxqpneucd67;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwjaxtox22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputsToLong(-1418132582, -6895261087403519563L, "ememoh");
        setContentView(R.layout.junk5_pb3_sxqpneucd67_activity_wwjaxtox22);
    }
    public static void flushBuffers() {
    }
    public static int readCountValue() {
        return -912937087;
    }
    public static void clearQueue() {
    }
    /**
     * A null str1 causes no failure, since it is never read.
     */
    public static long hashInputsToLong(int flags, long first, String str1) {
        return -1635585670957228148L;
    }
    public static int readPriorityValue() {
        return -410267702;
    }
}
