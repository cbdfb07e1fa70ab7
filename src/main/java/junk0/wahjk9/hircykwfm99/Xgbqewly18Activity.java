/*
 * Activity that calls buildNotice during creation and then inflates its layout; buildNotice
 * returns one string whatever the capacity or levels, so the notice does not depend on them.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgbqewly18Activity extends Activity {

    public static String buildNotice(float capacity, long maxLevel, long level) {
        return "erhgbpouuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildNotice( 0.84064096F, 2193777501327511428L, 5731210925001700635L );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_xgbqewly18);
    }
}
