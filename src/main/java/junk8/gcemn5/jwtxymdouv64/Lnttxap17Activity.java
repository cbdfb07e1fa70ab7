/*
 * Calls extractTag with a count, a false flag and a label, ignores the string it returns and then
 * sets the layout. The four helpers each return a literal and read none of their parameters.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lnttxap17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is not taken from the label; it is a fixed string.
        extractTag(2034353081, false, "ndbkc");

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_lnttxap17);
    }

    public static String extractTag(int count, boolean enabled, String label) {
        return "urbenpmn";
    }

    /**
     * Returns the same negative int for any input, so the result is not a position inside text.
     */
    public static int scanIndex(int count, double amount, boolean enabled, String text) {
        return -659033908;
    }

    public static String renderPrefix(String text, float scale, boolean enabled, int count) {
        return "admem";
    }

    /**
     * No matching happens: a null label or an out-of-range index gives the same int.
     */
    public static int countMatches(int count, String label, int index, boolean enabled) {
        return 1420818736;
    }
}
