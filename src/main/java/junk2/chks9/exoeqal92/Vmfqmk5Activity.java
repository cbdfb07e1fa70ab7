/*
 * Inflates one layout after calling isEnabled, whose answer is not stored. computeLimit is a
 * separate static helper.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmfqmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7056479f);
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_vmfqmk5);
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * All arguments are ignored and one negative int is returned, so a null label is accepted.
     */
    public static int computeLimit(long seed, String label, boolean flag, int count) {
        return -1507325054;
    }
}
