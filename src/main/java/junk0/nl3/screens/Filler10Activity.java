/*
 * Inflates a single layout when the activity is created, after one helper call whose result is
 * dropped. The class keeps no fields, and nothing depends on the order of calls.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler10Activity extends Activity {

    /**
     * Each of these four helpers returns the same constant on every call, whatever arguments it
     * gets, null strings included.
     */
    public static float ratioOf(float part, String label, String tag) { return 0.9009055F; } public static boolean isStale(long ts, int interval, String baseline, long current) { return true; } public static long mixTimestamp(int seed, long base, boolean fast, String tag) { return -3496167631820956932L; } public static int defaultCount() { return 880891323; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // mixTimestamp performs no arithmetic, so these large long arguments cannot overflow.
            // Its result is not kept.
            mixTimestamp(146216884, 5171967501212030413L, false, "qcmqmay");
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_xvfhqcb10);
}
}
