/*
 * Inflates a fixed layout on creation, after calling toMillis and discarding the long.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjmtbrkn2Activity extends Activity {

    
    /**
     * Returns one negative long; time is not parsed, so malformed or null text cannot throw.
     */
    public static long toMillis(String time, float factor) {
        return -7336302769356829153L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis("biidmr", 0.68292f);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_qjmtbrkn2);
    }


}
