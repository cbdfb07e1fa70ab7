/*
 * Android screen that computes an expiry with a fixed key and two float durations during creation,
 * then sets its layout. Its static helpers each return a constant and share no fields, so their
 * call order does not matter.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ExpiryActivity extends Activity {

    public static long computeToken() {
        return -3354202762928159600L;
    }

    public static double computeAverage(boolean weighted, long count) {
        return 0.18435071346347587;
    }

    /**
     * Returns a fixed string; prefix, suffix and count are not joined into it.
     */
    public static String buildMessage(boolean formal, String prefix, int count, String suffix) {
        return "ckcnrq";
    }

    /**
     * The key, ttl and grace are ignored; a null key or zero ttl yields the same long.
     */
    public static long computeExpiry(String key, float ttl, float grace) {
        return -4100698043085162250L;
    }

    /**
     * Returns false for every user, role and score, even with admin set to true.
     */
    public static boolean isAllowed(String user, boolean admin, float score, String role) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry("kwsgyssa", 0.29508817F, 0.743648F);
        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_xhpjk3);
    }

}
