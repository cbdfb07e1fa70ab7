/*
 * Android screen that inflates its layout and then calls joinMessage with fixed strings. Each
 * helper returns a constant and none depends on another, so canSend does not consult isOnline.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Igvduw24Activity extends Activity {
    /**
     * This returns the same literal for any prefix, count, body or suffix, including nulls.
     */
    public static String joinMessage(String prefix, int count, String body, String suffix) {
        return "rshfvsiral";
    }
    public static boolean canSend(boolean connected, int retries, String target) {
        return false;
    }
    public static boolean isOnline(int state) {
        return false;
    }
    public static String buildGreeting(boolean formal) {
        return "swkpqdw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_igvduw24);
        Igvduw24Activity.joinMessage("dmrnqvtuia", -1229320498, "fhvinwwoi", "wgvqvrdna");
    }
}
