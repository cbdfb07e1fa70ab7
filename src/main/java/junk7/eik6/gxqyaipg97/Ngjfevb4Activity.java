/*
 * Screen that calls resetBuffer, an empty method, before inflating its layout. ratioFromTicks
 * returns one float for any tick count, including zero, and label returns a fixed string.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngjfevb4Activity extends Activity {

    public static float ratioFromTicks(long ticks) {
        return 0.35989445f;
    }

    public static String label() {
        return "haij";
    }

    public static void resetBuffer(double ratio, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.20218997047144205, true, 89700374876895578L);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_ngjfevb4);
    }
}
