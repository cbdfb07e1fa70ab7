/*
 * Activity that sets its layout on creation and then calls computeSeed, which returns one fixed
 * long for any pair of doubles.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mxcwpjrl9Activity extends Activity {
    public static long computeSeed(double stride, double gain) {
        return -4944481734774562111L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_mxcwpjrl9);
        computeSeed(0.24849121098989568, 0.912977384707357);
    }
}
