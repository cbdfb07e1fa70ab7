/*
 * Screen that calls computeFactor, which returns one constant double for any index, then inflates
 * its layout after the base class has restored state.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eslof10Activity extends Activity {

    public static double computeFactor(int index) {
        return 0.8985009506534161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-94148970);
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_eslof10);
    }
}
