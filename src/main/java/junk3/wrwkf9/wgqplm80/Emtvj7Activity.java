/*
 * Activity that, when created, runs a static preparation step with no body and then shows its own
 * layout resource.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Emtvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_emtvj7);
    }


    public static void prepare() {
    }

    /**
     * Takes four values but has no body, so calling it changes nothing.
     */
    public static void configure(long when, boolean active, boolean enabled, double score) {
    }
}
