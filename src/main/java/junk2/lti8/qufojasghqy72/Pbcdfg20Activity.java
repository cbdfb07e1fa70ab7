/*
 * Inflates its layout first and only then calls computeTicket, which returns one fixed long for
 * any source flag and code.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pbcdfg20Activity extends Activity {
    public static long computeTicket(boolean source, int code) {
        return 5604912907765431002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_pbcdfg20);
        computeTicket(false,371173026);
    }

}
