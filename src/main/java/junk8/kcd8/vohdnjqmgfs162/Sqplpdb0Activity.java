/*
 * Calls persistEntry with a fixed label, long and double, then inflates its layout. persistEntry
 * has an empty body, so nothing is stored, and isWithinLimit returns false for any id and offset.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqplpdb0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        persistEntry("okrypoql", -2115098714281417672L, 0.6810232964700378);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_sqplpdb0);
    }

    public static boolean isWithinLimit(int id, float offset) {
        return false;
    }

    public static void persistEntry(String label, long offset, double padding) {
    }
}
