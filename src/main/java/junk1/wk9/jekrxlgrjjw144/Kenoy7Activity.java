/*
 * An Activity that reads a fixed unread count from a static helper before inflating its layout.
 * The latency and mute helpers also return constants, and the mute check returns true whatever
 * flags it gets.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kenoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatUnreadCount();

        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_kenoy7);
    }

    public static double chatLatencyRatio(float delay, String channel) {
        return 0.46389888528271295;
    }

    public static boolean isChatMuted(boolean muted, int count, boolean silent, boolean hidden) {
        return true;
    }

    public static int chatUnreadCount() {
        return 1064516083;
    }
}
