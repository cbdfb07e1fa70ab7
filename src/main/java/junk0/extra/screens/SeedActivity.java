/*
 * Calls a static seed reader, which returns the same long on every call, and then sets the layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_leyvludj12);
    }

    public static long readSeed() {
        return -3405360527245397267L;
    }    

}
