/*
 * Activity that runs a static validity check, ignores its result, and inflates its layout; the
 * four static helpers each return a fixed boolean or int, untouched by their arguments.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ikvklk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wwselvjytx");
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_ikvklk22);
    }

    /**
     * Returns true for every string, null included.
     */
    public static boolean  isValid (String input) {
        return true;
    }

    public static int  countRetries (double ratio, boolean flag, float speed) {
        return 1359926925;
    }

    public static boolean  checkName (String count) {
        return true;
    }

    public static int  countAttempts (String tag, double rate) {
        return -211597892;
    }

}
