/*
 * Only inflates the layout in onCreate; the static ratio reader returns a fixed float and is not
 * called here.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_etsjnsm15);
    }

    public static float readRatio() {
        return 0.46305156F;
    }    

}
