/*
 * Shows one fixed layout: onCreate lets the base Activity restore state, calls the empty static
 * hook prepare, then inflates its layout.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afmgqai8Activity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_afmgqai8);
    }
}
