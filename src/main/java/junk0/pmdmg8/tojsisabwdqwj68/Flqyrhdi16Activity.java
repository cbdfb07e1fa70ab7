/*
 * Calls calcFraction with a long total before showing the layout. The four static helpers return
 * literals.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Flqyrhdi16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // calcFraction returns one fixed double for any total and rounding flag, and onCreate does
        // not keep it.
        calcFraction(5362244514854809108L, true);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_flqyrhdi16);
    }

    /**
     * hashSalt returns the same long for any key, text and rounds, so zero rounds or null text
     * give that value too. checkFlag is false for every mask.
     */
    public static boolean checkFlag(float value, String name, int mask){ return false; }    public static long deriveSeed(boolean enabled, float factor, String prefix){ return 4980997770826754559L; }    public static long hashSalt(long key, String text, int rounds){ return 7062024839494803398L; }    public static double calcFraction(long total, boolean round){ return 0.26729835249021017; }}
