/*
 * Activity that calls shareScore and then inflates its layout; shareScore returns a constant and
 * canShare always returns false, so no input ever enables sharing.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umjfrykuc0Activity extends Activity {

    /**
     * needPkg may be null, since it is not read.
     */
    public static double shareScore(int val, double originalHour, String needPkg, int milliseconds) {
        return 0.2192475580141544;
    }

    public static boolean canShare(double id, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shareScore( -454680309, 0.9075243660694909, "ylodagobr", -2140934695 );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_umjfrykuc0);
    }
}
