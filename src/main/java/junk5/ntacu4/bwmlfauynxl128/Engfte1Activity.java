/*
 * Calls formatMessage before inflating its layout. formatMessage returns the same short string for
 * any timeout, so the call changes nothing on screen.
 */
package junk5.ntacu4.bwmlfauynxl128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Engfte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.98663455F);
        setContentView(R.layout.junk5_ntacu4_bwmlfauynxl128_activity_engfte1);

    }

    public static String formatMessage(final float timeout) { return "aoslq"; }
}
