/*
 * Shows a screen whose layout is inflated in onCreate, after a call to a static check that returns
 * false for any delta or key.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8976742326085105, "hykhdwqmwa");
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_slgehva9);
    }

    public static boolean isAllowed(double delta, String key) {
        return false;
    }    

}
