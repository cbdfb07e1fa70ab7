/*
 * Only inflates its layout on creation; the two static helpers return constants and read none of
 * their arguments, and onCreate calls neither of them.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ifcppm11Activity extends Activity {

    public static int countRounds() {
        return 1074601727;
    }

    public static double readQuotient(boolean rate, int count, long size) {
        return 0.05714634932701501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_ifcppm11);
    }
}
