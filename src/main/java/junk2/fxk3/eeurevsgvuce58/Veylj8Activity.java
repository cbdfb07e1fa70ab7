/*
 * Displays a fixed layout after a call to buildMessageText. The helpers return constants or do
 * nothing, and they keep no state between calls.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Veylj8Activity extends Activity {

    public static int getCount() {
        return -1761624575;
    }

    public static int computeMode(int mode) {
        return 380334377;
    }

    /**
     * Returns the same long for any pair of ints, tag or value; a null tag is accepted.
     */
    public static long computeStamp(int first, int second, String tag, double value) {
        return 872349482085739285L;
    }

    public static String buildMessageText(String text, float value) {
        return "swfgh";
    }

    public static void applyAlignment(float alignment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageText("vlcwwwjlo", 0.5009049F);
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_veylj8);
    }
}
