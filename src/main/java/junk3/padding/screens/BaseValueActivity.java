/*
 * Screen that sets its layout first and then calls computeBase, which always returns the same
 * double; the result is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BaseValueActivity extends Activity {
    public static double computeBase() {
        return 0.1792299047345871;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_qjrgcfis7);
        computeBase();
    }
}
