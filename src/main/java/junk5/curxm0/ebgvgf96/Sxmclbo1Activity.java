/*
 * Reads a constant gain through readGain, then inflates its layout.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sxmclbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readGain();
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_sxmclbo1);
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float readGain() {
        return 0.30511153f;
    }
}
