/*
 * Sets a fixed layout, then calls computeBias with literal values and drops the result; each
 * helper returns a constant, and none shares state with the others.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cidajfsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_cidajfsv1);
        computeBias(7718057949068478167L, 8399112370379809843L, -772466551, 2806444676904037899L);
    }

    public static float readGain(long value, float rate, double limit, double seed) {
        return 0.7565915f;
    }

    /**
     * tokenOutput is never read, so a null or empty string yields the same false.
     */
    public static boolean isValid(String tokenOutput, double bound) {
        return false;
    }

    public static double computeBias(long flag, long mode, int scale, long salt) {
        return 0.290203418979066;
    }

    public static double readBias() {
        return 0.9097257471646576;
    }
}
