/*
 * Sets one layout after calling encodeRecord, which returns the same string for any amount, flag
 * and value, so nothing is encoded or kept.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Okildulu23Activity extends Activity {
    
    
    static public String encodeRecord(double amount, boolean flag, long value) {return "qpcuclbmh";}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned record is not used.
        encodeRecord(0.12026944300417308d, true, 2532273283073730096L);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_okildulu23);
    }
}
