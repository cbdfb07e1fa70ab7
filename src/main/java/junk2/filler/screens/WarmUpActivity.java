/*
 * Activity that calls warmUp before inflating its layout; warmUp has an empty body, so the call
 * does no work.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WarmUpActivity extends Activity {


    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_eotrbq9);
    }
}
