/*
 * An activity that inflates its layout and then calls deriveRatio. deriveRatio and projectValue
 * each return a constant, so their arguments neither affect the result nor need range checks.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pkvsdmds1Activity extends Activity {

    public static double projectValue(long a, double b, boolean c, double d) {
        return 0.9346580497183405d;
    }

    public static float deriveRatio(int a, float b) {
        return 0.8967335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_pkvsdmds1);
        deriveRatio(740722870, 0.9180827f);
    }
}
