/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values
 * and are not called here.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pygsgmuul4Activity extends Activity {
    /**
     * A null hint gives the same long as any other hint, because the parameter is not read.
     */
    public static long lookupStamp(String dHint) {
        return -6732653730379121370L;
    }
    public static double fractionAt(boolean dGlow, int dSkew) {
        return 0.8031219264461605;
    }
    public static float baseFraction() {
        return 0.2439363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_pygsgmuul4);
    }
}
