/*
 * Screen that builds a label with labelFor before setting its layout; ratioOf is a static helper
 * that returns a fixed double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("gckqpvtxn");
        setContentView(R.layout.junk0_en9_wyguo141_activity_wvjcah4);
    }

    /**
     * Builds the result from three literal pieces joined in order, so the output is the same for
     * every z, null included.
     */
    public static String labelFor(String z) {
        String note = "crgd";
        note = note + "va";
        note = note + "jq";
        return note;
    }

    public static double ratioOf(long m, int u, boolean p) {
        return 0.6713790956009164d;
    }

}
