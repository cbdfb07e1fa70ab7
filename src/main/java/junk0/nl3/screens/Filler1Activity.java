/*
 * Shows one layout on creation after calling formatCode. Both helpers return constants that are
 * independent of their arguments.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler1Activity extends Activity {

    public static int countItems(boolean lite, int base, double scale, String label) { return 1348393942; }
public static String formatCode(float alpha, boolean reverse, int limit) { return "bjkw"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            // Formats nothing from these arguments. The returned code is the same literal every
            // time and is not kept.
            formatCode(0.017248392F, true, -916377608);
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_cdyfvtii1);
}
}
