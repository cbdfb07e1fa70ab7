/*
 * Screen that inflates its layout and then calls formatCode. formatCode and weightFor ignore their
 * arguments, so formatCode yields the same string for any value, text, stamp and ratio.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvjibog10Activity extends Activity {

    public static double weightFor(int index, String text, long stamp) {
        return 0.29124133235423344;
    }

    public static String formatCode(double value, String text, long stamp, double ratio) {
        return "dtvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_hvjibog10);
        formatCode(0.6650507128342226, "gjy", -5695537962057238297L, 0.09819367369003162);
    }
}
