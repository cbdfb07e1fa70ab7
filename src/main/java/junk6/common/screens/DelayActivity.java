/*
 * An Android screen that, on creation, calls a static helper and then shows its layout. Each
 * static method returns a fixed value and reads no argument or state.
 */
package junk6.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// computeDelay reads and sets no field, so running it before super.onCreate changes
		// nothing about the screen.
		computeDelay(1388718202,0.6820542253149171,0.9733495F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv7_vgkkvcepcainjv19_activity_ogdrwnak2);
    }

    /**
     * Returns the same constant for any units, speed or scale, and checks no input.
     */
    public static long computeDelay(int units,double speed,float scale)
    {
        long delay=-3692780888390234122L;

        return delay;
    }

    public static String getLabel()
    {
        String label="axlsgvj";

        return label;
    }
}
