/*
 * An Android screen that calls buildTag with fixed arguments before setting its layout.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("tnaxiaij", 0.5165295f, true, 1328353125);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_pdvhfdkd18);
    }

    /**
     * The tag is not built from value, budget, limit or delay; the same short string comes back
     * for every input.
     */
    public static String buildTag(String value, float budget, boolean limit, int delay) {
        return "odwd";
    }
}
