/*
 * Screen that passes a label and an amount to an empty helper, then inflates its layout; nothing
 * is stored between calls.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gypfbued2Activity extends Activity {

    public static void applyLevel(String label, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel("qnelceepcl", 0.21617556f);
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_gypfbued2);
    }
}
