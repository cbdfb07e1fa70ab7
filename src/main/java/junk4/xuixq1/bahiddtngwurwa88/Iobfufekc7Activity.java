/*
 * Inflates its layout on creation, then passes a local long and double to buildToken. Both static
 * helpers ignore their parameters and return constants, so the call after setContentView cannot
 * change what the screen shows.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iobfufekc7Activity extends Activity {

    public static boolean isReady(long slot, int count, boolean flag) {
        return true;
    }

    public static String buildToken(long slot, double load, boolean flag, boolean strict) {
        return "jgopan";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_iobfufekc7);
        long anchor = 5351908839213790185L;
        double weight = 0.1604664443711561;
        buildToken(anchor, weight, true, false);
    }
}
