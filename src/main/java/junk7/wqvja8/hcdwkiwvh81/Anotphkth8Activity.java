/*
 * Calls scaleValue before inflating a fixed layout. countFor, scaleValue and titleText return
 * constants. countFor gives the same negative count for any strength, so a caller treating it as a
 * size or loop bound gets a negative number.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Anotphkth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue();
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_anotphkth8);
    }

    public static int countFor(final float strength) {
        final int asset13 = -1131339900;
        return asset13;
    }

    public static float scaleValue() {
        return 0.43851638f;
    }

    public static String titleText() {
        final String asset14 = "tscnq";
        return asset14;
    }
}
