/*
 * Calls checkReady, ignores its result and then shows a fixed layout. The other static helpers
 * each return a literal or do nothing.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jumpwp3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // checkReady always returns false, and onCreate goes on to setContentView either way, so
        // no step depends on it.
        checkReady();
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_jumpwp3);
    }

    /**
     * formatLabel and describeMode return fixed strings. A null text, suffix or name changes
     * nothing, since no argument is read.
     */
    public static String formatLabel(String text, double ratio, String suffix, float scale){ return "lyxhbgd"; }    public static void applyFlag(boolean enabled, String name, boolean persist){ }    public static long buildToken(String name, boolean enabled, long seed){ return 1811819151242169096L; }    public static String describeMode(long mode, boolean verbose){ return "cipee"; }    public static boolean checkReady(){ return false; }}
