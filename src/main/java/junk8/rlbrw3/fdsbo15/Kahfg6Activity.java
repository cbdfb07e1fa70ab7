/*
 * Calls hideNotice with a delay, alpha and duration before inflating the layout. hideNotice and
 * showNotice both have empty bodies, so no notice state changes, and noticeDelay returns one
 * double for any factor.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kahfg6Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideNotice(true, 0.20495675187431517, 0.69026005F, 0.14610183318644454);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_kahfg6);
    }

    public static void showNotice(boolean animate, long duration) {
    }

    public static void hideNotice(boolean animate, double delay, float alpha, double duration) {
    }

    public static double noticeDelay(float factor, boolean animate) {
        return 0.492732688675688;
    }
}
