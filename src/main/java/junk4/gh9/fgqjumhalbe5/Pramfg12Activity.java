/*
 * Builds a message from fixed arguments and then loads its layout on creation; the builder itself
 * returns one literal.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pramfg12Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is "ovw" for any factor, ratio, delta or
     * text.
     */
    public static String buildMessage(int factor, double ratio, int delta, String delta2) {
        return "ovw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1694577088, 0.02976339950167195D, 639419810, "dtqmpo");
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_pramfg12);
    }
}
