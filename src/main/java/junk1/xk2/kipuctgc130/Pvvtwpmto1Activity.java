/*
 * An Activity that only inflates its inbox layout when created. Its two static helpers return one
 * constant each and read none of their sender, ratio, stamp or position arguments.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvvtwpmto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_pvvtwpmto1);
    }

    public static int inboxSortIndex(String sender, double ratio, long stamp, int position) {
        return -1334047707;
    }

    public static String inboxSenderLabel(boolean unread, int position, long stamp) {
        return "rdg";
    }
}
