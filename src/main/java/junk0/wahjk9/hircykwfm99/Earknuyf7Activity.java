/*
 * Activity that inflates its layout first and only then calls getRating; the four static helpers
 * each return one literal, so callers get identical values whatever arguments or call order they
 * use.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Earknuyf7Activity extends Activity {

    public static long getScreenUserId() {
        return -7455583123739595006L;
    }

    public static float getRating() {
        return 0.65606856F;
    }

    public static long lookupKey(String route, long length) {
        return 2963473553725897949L;
    }

    public static String formatStatus(boolean longitude, boolean size) {
        return "djldqncxgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_earknuyf7);
        
        getRating();
    }
}
