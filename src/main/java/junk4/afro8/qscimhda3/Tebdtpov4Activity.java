/*
 * onCreate calls mixCounters with three ints and a flag before setting the layout. mixCounters
 * combines nothing and returns the same long, so no int overflow can occur among the arguments.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tebdtpov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounters(1323182798, -674391928, 1266053920, false);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_tebdtpov4);
    }

    public static long mixCounters(int limit, int total, int buffer, boolean offset) {
        return -2503222478085278988L;
    }

}
