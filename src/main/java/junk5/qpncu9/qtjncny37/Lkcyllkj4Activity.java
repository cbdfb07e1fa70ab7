/*
 * An activity that gauges a level from an int, a stamp and a string before setting its layout.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lkcyllkj4Activity extends Activity {

    public Lkcyllkj4Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(-36367847, 2865532406442119175L, "whd");
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_lkcyllkj4);
    }

    /**
     * Returns one fixed float; none of the arguments is read, so a null text is accepted.
     */
    public static float gaugeLevel(int value, long stamp, String text) {
        return 0.18219829F;
    }

}
