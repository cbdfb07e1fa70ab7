/*
 * Activity that calls computeToken with a fixed string and base before inflating its layout, and
 * discards the long. Both helpers return constants whatever their input.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wgmawwmqw27Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken("qlnnll", -2061360327);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_wgmawwmqw27);
    }

    public static long computeToken(String angle, int base) {
        return 5558851139265870833L;
    }

    /**
     * Same long for every threshold and name.
     */
    public static long computeTimeout(float threshold, String name) {
        return -683700773715292964L;
    }
}
