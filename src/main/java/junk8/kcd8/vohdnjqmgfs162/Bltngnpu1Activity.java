/*
 * Calls isVisibleFor with fixed arguments, discards the boolean, then inflates its layout. Both
 * helpers return constants, and isVisibleFor gives true for any width, label or offset.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bltngnpu1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.2027452f, "kjevghf", 0.8496905f);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_bltngnpu1);
    }

    public static String getSubtitle() {
        return "lkxetldepd";
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static boolean isVisibleFor(float width, String label, float offset) {
        return true;
    }
}
