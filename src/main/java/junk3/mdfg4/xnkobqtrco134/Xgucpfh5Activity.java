/*
 * Activity that restores state, calls greetingWeight and sets its layout. greetingWeight returns
 * one double for any color, and isWelcomeShown returns true whatever nonce and token it gets, null
 * included.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgucpfh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        greetingWeight(-1793936000);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_xgucpfh5);
    }

    public static boolean isWelcomeShown(long nonce, String token)
    {
        return true;
    }

    public static double greetingWeight(int color)
    {
        return 0.03920917555859471d;
    }
}
