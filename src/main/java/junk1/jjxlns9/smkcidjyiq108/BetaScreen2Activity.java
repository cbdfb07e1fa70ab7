/*
 * Calls estimateSpread with three long literals, then inflates its layout. The float returned is
 * the same for any arguments, so the call does not affect what is displayed.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen2Activity extends Activity {

    public static float estimateSpread(long moveDeltaX, long postFormsActivityGyro, long centerOffset) {
        return 0.7130018F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSpread(4239595118951484660L, 8900219910627755327L, -1405979635810841590L);


        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_wkbwsvogf2);
    }
}
