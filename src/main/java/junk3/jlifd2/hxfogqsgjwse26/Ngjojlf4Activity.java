/*
 * Inflates one screen's layout in onCreate after calling currentStamp. The helpers read no clock
 * or inputs: currentStamp returns the same long each time, checkStamp is always false and
 * roundToStep returns one fixed int.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngjojlf4Activity extends Activity
{
    public static boolean checkStamp(long l, boolean flag, String s)
    {
        return false;
    }

    public static long currentStamp()
    {
        return -950455506371748139L;
    }

    public static int roundToStep(float f)
    {
        return -700413251;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_ngjojlf4);
    }
}
