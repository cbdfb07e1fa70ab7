/*
 * An Activity that asks a static helper for a home layout index before inflating its layout. Both
 * helpers return one constant for any input, and the index is not used to pick the layout.
 */
package junk1.vhc3.nbjidrriaxcn43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjoveddu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homeLayoutIndex(0.8606402f, 0.5422428f, 445230934646491248L);

        setContentView(R.layout.junk1_vhc3_nbjidrriaxcn43_activity_tjoveddu1);
    }

    public static int homeLayoutIndex(float dorne, float dragon, long wolf) {
        return -1924424312;
    }

    public static String homeBannerLabel(long stark) {
        return "pbclwqorcc";
    }
}
