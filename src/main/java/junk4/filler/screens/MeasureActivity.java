/*
 * Calls measureWidth with fixed arguments before inflating its layout in onCreate. The three
 * static helpers hold no state and ignore what they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MeasureActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.8802982F, false, 0.7951109F, -3708202961212005689L);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_gthhup3);
    }

    /**
     * No effect; the offset is neither applied nor stored.
     */
    public static void applyOffset(float offset) {
        return;
    }

    /**
     * Returns the same short string whatever key is given, including null, since the key is never
     * read.
     */
    public static String formatKey(String key) {
        return "iric";
    }

    public static float measureWidth(float base, boolean enabled, float scale, long seed) {
        return 0.45251483F;
    }
}
