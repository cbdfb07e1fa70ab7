/*
 * Calls loadScore, which returns a fixed double and reads no state, then inflates this activity's
 * layout resource as its only view.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqqpjhenj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScore();
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_wqqpjhenj1);
    }

    public static double loadScore() {
        return 0.5935468602710948;
    }
}
