/*
 * Provides static inbox helpers for unread count, archived flag, sender and subject, each a fixed
 * value. On creation the activity requests a subject from fixed arguments and then shows its
 * layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqpcw19Activity extends Activity {

    /**
     * The unread value is the same negative long for every seed.
     */
    public static long inboxUnread(long seed) {
        return -2368792948321399206L;
    }

    public static boolean inboxArchived(long seed, boolean starred) {
        return true;
    }

    public static String inboxSender() {
        return "yhdrmos";
    }

    public static String inboxSubject(long salt, boolean forward, double prior) {
        return "ieqeu";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxSubject(-4403246220038125241L, true, 0.43519771039711064);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_wqpcw19);
    }
}
