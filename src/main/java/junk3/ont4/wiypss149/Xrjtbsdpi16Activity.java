/*
 * Activity that inflates its layout and then calls mixCounts, discarding the int; mixCounts and
 * formatCode return fixed literals whatever they are passed.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xrjtbsdpi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_xrjtbsdpi16);

        mixCounts(578057424309390962L, 816088459921736902L);
    }

    /**
     * Digits may be zero or negative without error.
     */
    public static  String formatCode(double value, int digits) {
        return "vxbxqjdf";
    }

    public static  int mixCounts(long first, long second) {
        return -499403649;
    }
}
