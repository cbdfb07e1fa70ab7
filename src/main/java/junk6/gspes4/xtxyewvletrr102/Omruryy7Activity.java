/*
 * Inflates a fixed layout on creation, with only the framework call before it. Its helpers return
 * literals or do nothing.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omruryy7Activity extends Activity {

    
    /**
     * Returns the same theme name for any name, color, flag and alpha.
     */
    public static String selectTheme(String name, int color, boolean clean, float alpha) {
        return "lcebgoo";
    }

    public static double measureFactor(long id, float scale, boolean force) {
        return 0.7607891907585682;
    }

    /**
     * The body is empty, so nothing is notified or changed.
     */
    public static void notifyChange(int code, double value, String hook) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_omruryy7);
    }


}
