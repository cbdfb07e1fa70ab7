/*
 * Screen that computes a checksum from two fixed ints before setting its layout; computeChecksum
 * returns one constant long whatever the width and amount.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ertswvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1606149583, 935880449);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_ertswvu11);
    }

    public static long computeChecksum(int width, int amount) {
        return -7738563611221875575L;
    }
}
