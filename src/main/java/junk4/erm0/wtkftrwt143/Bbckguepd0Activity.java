/*
 * Shows one screen: onCreate calls loadRatio, which returns a fixed double and keeps no state,
 * then inflates this activity's layout.
 */
package junk4.erm0.wtkftrwt143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbckguepd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio();
        setContentView(R.layout.junk4_erm0_wtkftrwt143_activity_bbckguepd0);
    }

    public static double loadRatio() {
        return 0.8212846649656129;
    }
}
