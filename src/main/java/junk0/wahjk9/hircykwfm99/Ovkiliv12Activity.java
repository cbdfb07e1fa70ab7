/*
 * Activity that inflates its layout and afterwards calls zoomFactor; getTimestamp gives a fixed
 * value rather than the clock, and refreshMarkers does nothing.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ovkiliv12Activity extends Activity {

    public static long getTimestamp() {
        return -643802542960835075L;
    }

    public static void refreshMarkers() {
    }

    /**
     * Same float for any distance and length.
     */
    public static float zoomFactor(double distance, int length) {
        return 0.15247232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_ovkiliv12);
        
        zoomFactor( 0.4937857169620785, 1586301585 );
    }
}
