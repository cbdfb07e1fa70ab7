/*
 * Activity that sets its layout first and then calls initialCount, whose fixed positive value,
 * read from no state, is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class InitialCountActivity extends Activity {


    public static int initialCount() {
        return 1472337412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_lnhhsrooi7);
        initialCount();
    }
}
