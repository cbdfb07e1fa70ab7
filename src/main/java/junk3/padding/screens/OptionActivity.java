/*
 * An Activity that calls isOptionEnabled, which returns false for any input, ignores the result,
 * then sets its option layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OptionActivity extends Activity {

    public static boolean isOptionEnabled(float f, String s, float f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isOptionEnabled(0.2826938f, "ifyp", 0.97268856f);

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_otmrjhkhs5);

    }
}
