/*
 * Shows one layout screen; onCreate calls getOffset, which returns a constant float, then inflates
 * the layout.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcsiin1Activity extends Activity {


public static float getOffset() {
    return 0.027295947F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dcsiin1Activity.getOffset();
        // Inflates this screen's layout after base setup has run.
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_dcsiin1);

        

    }
}
