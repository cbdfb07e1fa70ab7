/*
 * Android screen that calls advanceStep and then inflates its layout; advanceStep has an empty
 * body, so the call changes nothing before the layout is set.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xturtp12Activity extends Activity {
    public static void advanceStep(double textId) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        advanceStep(0.5216550445074141);

        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_xturtp12);
    }
}
