/*
 * An activity that inflates its layout and then calls gainLevel, which returns one fixed float and
 * keeps no state.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkmbinot24Activity extends Activity {

    public static float gainLevel() {
        float gain = 0.14781725f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_wkmbinot24);
        Wkmbinot24Activity.gainLevel();
    }
}
