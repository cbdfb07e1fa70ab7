/*
 * Passes a local double to recordRatio and then inflates its layout; recordRatio has an empty
 * body, so the rate is not stored anywhere.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nxtxngv7Activity extends Activity {

    public static void recordRatio(double rate) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.2734812321486175;
        recordRatio(amount);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_nxtxngv7);
    }
}
