/*
 * An activity that calls scaleByTicks, then inflates its layout; scaleByTicks returns one fixed
 * double for any amount and tick count, so even a huge tick value cannot overflow it.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pdrvdiaw14Activity extends Activity {

    public static double scaleByTicks(float amount, long ticks) {
        double scaled = 0.5493787789192662;
        return scaled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdrvdiaw14Activity.scaleByTicks(0.5067455f, 4081734863328876197L);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_pdrvdiaw14);
    }
}
