/*
 * Screen that tallies entries during creation and then shows its layout; of the four static
 * helpers, three return fixed values and one does nothing.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwbnodvrn16Activity extends Activity {

    public static long scrambleKey(long value) {
        return 1785947193733784804L;
    }

    public static double readBias() {
        return 0.6873455328014434;
    }

    /**
     * The body is empty, and the class has no buffer field.
     */
    public static void flushBuffer() {
    }

    public static int tallyEntries(long key, boolean active, String seed) {
        return 344154020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(-7991565131213094268L, true, "fvovto");
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_uwbnodvrn16);
    }
}
