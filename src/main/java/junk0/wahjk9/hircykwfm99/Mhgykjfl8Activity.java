/*
 * Activity that calls isOnline during creation and then inflates its layout; isOnline returns true
 * for every width, negative values included.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mhgykjfl8Activity extends Activity {

    public static boolean isOnline(long width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isOnline( -4714459519048962092L );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_mhgykjfl8);
    }
}
