/*
 * Activity that passes fixed width and base values to applyPosition, whose empty body stores
 * nothing, then inflates its layout.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyrvai7Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPosition(0.9677173002711087, 0.8390808f);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_wyrvai7);
    }

    public static void applyPosition(double width, float base) {
    }
}
