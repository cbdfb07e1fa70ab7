/*
 * Activity that inflates its layout, then calls loadCount, which returns a fixed int; the value is
 * not stored.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dympo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_dympo2);

        loadCount();
    }

    public static  int loadCount() {
        return -515511602;
    }
}
