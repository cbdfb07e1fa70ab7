/*
 * Screen that only inflates its layout; computeTotal, which onCreate does not call, returns one
 * fixed int for any label, width, height or value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TotalActivity extends Activity {
    public static int computeTotal(String label, int width, int height, float value) {
        return -368784030;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sujs3_pnsniusd17_activity_axhqsk2);
    }
}
