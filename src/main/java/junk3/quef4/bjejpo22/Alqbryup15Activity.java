/*
 * An activity that calls applyFlag, which returns at once without reading its argument, and then
 * inflates its layout.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alqbryup15Activity extends Activity {

    public static void applyFlag(boolean enabled) 

    {
        return;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyFlag does nothing, so the order has no effect.
        Alqbryup15Activity.applyFlag(true);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_alqbryup15);
    }
}
