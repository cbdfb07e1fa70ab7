/*
 * Displays one screen from its layout resource after calling scaleValue, which returns the same
 * double for any ratio; the result is discarded.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfdwo20Activity extends Activity {

    public static double scaleValue(double ratio) {
        return 0.8292561234571336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17103041262880114);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_xfdwo20);
    }
}
