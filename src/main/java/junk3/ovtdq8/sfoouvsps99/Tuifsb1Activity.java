/*
 * Displays one screen from its layout resource, then calls computeSpan after setContentView; that
 * helper returns a fixed long and touches no views, so the order is harmless.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tuifsb1Activity extends Activity {

    public static double readBase() {
        return 0.132375520317902;
    }

    public static long computeSpan(float tag, float label) {
        return -1843263041702500788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_tuifsb1);
        computeSpan(0.85221463F, 0.09512496F);
    }
}
