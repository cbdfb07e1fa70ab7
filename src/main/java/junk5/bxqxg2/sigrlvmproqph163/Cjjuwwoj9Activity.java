/*
 * Sets up a screen from one fixed layout, first calling getLabel and ignoring the string it
 * returns. computeOffset and getLabel each return the same literal for every input, so a null text
 * is never read.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjjuwwoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_cjjuwwoj9);
    }

    public static long computeOffset(String text, int size) {
        return -5966843951498103876L;
    }

    public static String getLabel() {
        return "cntbxoiyl";
    }
}
