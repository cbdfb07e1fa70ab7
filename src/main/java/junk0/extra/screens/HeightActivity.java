/*
 * Calls a static height reader, which returns one fixed float on every call, and then inflates the
 * layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_pocucypf20);
    }

    public static float readHeight() {
        return 0.24297148F;
    }    

}
