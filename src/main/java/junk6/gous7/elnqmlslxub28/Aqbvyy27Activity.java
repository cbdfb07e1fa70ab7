/*
 * Activity that calls resetAccount before setting its layout. resetAccount has an empty body, so
 * the call has no effect on the screen or on any stored value.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aqbvyy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAccount(false, 1318284658);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_aqbvyy27);
    }

    public static void resetAccount(boolean eradication, int cenosity) {
    }
}
