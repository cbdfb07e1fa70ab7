/*
 * Activity that calls computeFactor with a fixed key and depth before inflating its layout. The
 * returned double is discarded and does not vary with the key or depth.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rkdqivglg24Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor("iedqpdoy", 0.7660505203616518);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_rkdqivglg24);
    }

    public static double computeFactor(String key, double depth) {
        return 0.04191617350194643;
    }
}
