/*
 * Displays one layout-backed screen after calling baselineValue and discarding its double.
 * resetState does nothing, and nextOffset returns one long for any input, so successive calls
 * never advance.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ylscyo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineValue();
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_ylscyo22);
    }

    public static double baselineValue() {
        return 0.16174718938888222;
    }

    public static void resetState() {
    }

    public static long nextOffset(String seedLevel, long seedValue, boolean weightRate) {
        return -828464748517194862L;
    }

}
