/*
 * An activity whose onCreate calls fetchTimestamp and then inflates its layout. fetchTimestamp
 * returns a fixed number rather than reading a clock, and calculateAngle returns a constant for
 * any inputs.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Icpcibeq0Activity extends Activity {

    public static double calculateAngle(float a, float b) {
        return 0.28170513832411714d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_icpcibeq0);
    }

    public static long fetchTimestamp() {
        return 7015908765266138345l;
    }
}
