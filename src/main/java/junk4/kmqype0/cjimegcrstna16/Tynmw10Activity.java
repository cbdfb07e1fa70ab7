/*
 * Android screen that calls hasContacts before inflating its layout. Each helper returns a
 * constant, so findContactIndex and countMatches give the same results for any query or name.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tynmw10Activity extends Activity {
    public static int countMatches(int start, long id, String query, double threshold) {
        return -1546824244;
    }
    public static double getAverageRating() {
        return 0.5071339457750347;
    }
    public static int findContactIndex(int start, String name, double threshold, String number) {
        return 604243489;
    }
    /**
     * This is true on every call, and no contact source is read.
     */
    public static boolean hasContacts() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tynmw10Activity.hasContacts();
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_tynmw10);
    }
}
