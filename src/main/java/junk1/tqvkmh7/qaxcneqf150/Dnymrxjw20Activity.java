/*
 * Activity that calls packMarker and then inflates its fixed layout on creation. Both helpers
 * return constant values whatever arguments they get.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dnymrxjw20Activity extends Activity {
    public static int hashLabel(String label, long size) {return -1139287358;}
    /**
     * Returns -230912499741462067L whatever seed and scale are passed.
     */
    public static long packMarker(int seed, float scale) {return -230912499741462067L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packMarker(1231478798, 0.214611f);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_dnymrxjw20);
    }
}
