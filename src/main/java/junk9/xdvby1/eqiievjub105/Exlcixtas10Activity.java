/*
 * Inflates its layout first, then calls noticeWeight, which returns a fixed double without reading
 * the text passed in; the result is discarded.
 */
package junk9.xdvby1.eqiievjub105;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exlcixtas10Activity extends Activity {
    public static double noticeWeight(String text) {
        return 0.3378902362853058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdvby1_eqiievjub105_activity_exlcixtas10);
        noticeWeight("coqkm");
    }
}
