/*
 * Displays one screen from its layout resource after calling runStep, whose body is empty, so the
 * three literal arguments have no effect.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cwcxemslu10Activity extends Activity {

    public static void runStep(long tag, double count, long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-3606116608750643487L, 0.8747862250360872, 190762518263745819L);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_cwcxemslu10);
    }
}
