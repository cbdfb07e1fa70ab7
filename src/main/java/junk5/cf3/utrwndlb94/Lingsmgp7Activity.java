/*
 * Shows a single screen whose onCreate evaluates a visibility flag through a static helper before
 * inflating its layout.
 */
package junk5.cf3.utrwndlb94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lingsmgp7Activity extends Activity {
    /**
     * Returns true in every case, since none of the four arguments is read.
     */
    public static boolean isVisible(float v, long i, long p, int s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible= isVisible(0.54235f,-5740091694008524195L,8676208265849759176L,-105233321);

        setContentView(R.layout.junk5_cf3_utrwndlb94_activity_lingsmgp7);
    }
}
