/*
 * Inflates a fixed layout when the activity is created and does nothing beyond the framework call.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yhchm23Activity extends Activity {

    
    /**
     * Returns the same string for every timestamp, so no date formatting takes place.
     */
    public static String formatStamp(long timestamp) {
        return "jdnbmnxk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_yhchm23);
    }


}
