/*
 * Creates a screen from its layout after one count call whose result is a fixed negative integer.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjvdpb1Activity extends Activity {

    /**
     * Returns -1217582568 for any limit and factor, so callers cannot rely on a non-negative
     * result.
     */
    public static int countItems(float limit, long factor) {
        return -1217582568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.27171248F, -3698983579070777067L);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_hjvdpb1);
    }
}
