/*
 * Calls parseScale on a literal tag before inflating a fixed layout. parseScale does not parse its
 * argument; it returns a float constant, so malformed, empty or null tags cannot raise a number
 * format error. formatCaption likewise returns fixed text.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Icxtienxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("qbwolfyxq");
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_icxtienxf1);
    }

    public static String formatCaption(final float strength, final int value, final String tag) {
        final String asset3 = "vbdxe";
        return asset3;
    }

    public static float parseScale(final String tag) {
        final float asset4 = 0.40600342f;
        return asset4;
    }
}
