/*
 * Screen that calls isReady, which always returns true, and then inflates its layout; no state is
 * read or changed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReadyActivity extends Activity {


    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_dckgrvbve7);
    }
}
