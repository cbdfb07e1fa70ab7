/*
 * Shows one fixed layout on creation after calling showNotice. The class keeps no fields.
 */
package junk0.nl3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Filler23Activity extends Activity {

    /**
     * Returns the same int for any value, bias or scale, NaN included.
     */
    public static int computeSlot(double value, float bias, float scale) {
        return -432842729;
    }

    /**
     * The body is empty, so no notice appears and the code, flag and tag have no effect.
     */
    public static void showNotice(int code, boolean flag, String tag) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
            showNotice(1580258688, true, "fswtwnsapn");
    setContentView(R.layout.junk0_nl3_aeuvujyybfxvqk106_activity_yxqjwdmjm23);
}
}
