/*
 * Activity that inflates its layout and then calls isSupported; isSupported always answers false
 * and logEvent has an empty body, so neither affects the screen.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lyhxk22Activity extends Activity {

    public static boolean isSupported(String path, double pos, int size) {
        return false;
    }

    /**
     * Records nothing, and a null size is never read.
     */
    public static void logEvent(String size, int i, boolean block) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_lyhxk22);
        
        isSupported( "tajwvho", 0.18801673366455252, -126912935 );
    }
}
