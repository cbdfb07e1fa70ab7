/*
 * Displays one layout after calling currentLevel. Both helpers return fixed numbers, so deriveId
 * gives the same long for any number, amount and flag.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pgwwpfcg15Activity extends Activity {


    static public long deriveId(int number, double amount, boolean flag) {return -3154060096173643694L;}

    static public int currentLevel() {return 1145917158;}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is read and discarded.
        currentLevel();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_pgwwpfcg15);
    }
}
