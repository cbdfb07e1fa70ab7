/*
 * An Android screen that calls computeCode during onCreate, discards the int it returns, and then
 * sets its layout. Each of the five static helpers, including composeText, formatRange and
 * labelFor, returns a fixed literal and never reads its parameters, so callers get the same value
 * for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-511893622);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_iyftt11);

    }

    public static String getCode(long x, float y, double z, double w) {return "odya";}

    public static String composeText(int index, int otherIndex, int extraIndex, long amount) {
        return "kmtxksbnhy";
    }

    public static int computeCode(int index) {
        return -567955901;
    }

    public static String formatRange(double ratio, double otherRatio, boolean flag) {
        return "ladc";
    }

    public static String labelFor(long amount, boolean flag) {
        return "idjuve";
    }
}
