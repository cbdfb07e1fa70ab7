/*
 * Looks up a window value through lookupWindow before showing the layout. Every helper returns a
 * literal regardless of input.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogxwspwoy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // The long returned is not stored. A negative index such as this one is accepted because
        // the argument is never checked.
        lookupWindow(-1400849177);
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_ogxwspwoy2);
    }

    /**
     * countSlots returns a negative int for either boolean, and adjustStamp returns the same long
     * for any stamp.
     */
    public static int countSlots(boolean enabled){ return -297154023; }    public static String formatCode(int code, double first, double second){ return "wovdblumcs"; }    public static long adjustStamp(long stamp){ return 4400127595700265152L; }    public static long lookupWindow(int index){ return -6125421230576548550L; }    public static double queryDelay(boolean enabled, String name){ return 0.08747879836670647; }}
