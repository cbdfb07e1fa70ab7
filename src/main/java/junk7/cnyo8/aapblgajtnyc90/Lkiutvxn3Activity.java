/*
 * An activity that calls clearSlot, whose body is empty, then inflates its layout; slotCount
 * returns a fixed count for either flag.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkiutvxn3Activity extends Activity {

    public static int slotCount(boolean flag) {
        int count = 1747593150;
        return count;
    }

    /**
     * Accepts any slot number and changes nothing.
     */
    public static void clearSlot(int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkiutvxn3Activity.clearSlot(1472215449);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_lkiutvxn3);
    }
}
