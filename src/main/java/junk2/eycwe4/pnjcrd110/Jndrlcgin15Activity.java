/*
 * Calls buildText and drops its string, then inflates one layout. The other helpers return
 * constants, except refreshView, which does nothing since no view is referenced.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jndrlcgin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.36776888f);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_jndrlcgin15);
    }

    public static double computeMean() {
        return 0.3768265379967357d;
    }

    public static void refreshView() {
    }

    public static String buildText(float value) {
        return "rckkxwvrds";
    }

    /**
     * Neither string nor the seed feeds the result, so null strings give the same negative int.
     */
    public static int computeChecksum(String first, String second, long seed) {
        return -502784459;
    }
}
