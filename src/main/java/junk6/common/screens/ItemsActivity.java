/*
 * On creation this screen calls hasItems and then shows its layout. Both static checks return true
 * whatever they are given, and the class keeps no state.
 */
package junk6.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		hasItems();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv7_vgkkvcepcainjv19_activity_polflax6);
    }

    /**
     * None of the four arguments is read, so empty, zero or negative values all yield true.
     */
    public static boolean checkRange(boolean allowEmpty,float xStep,double max,long timeout)
    {
        boolean range=true;

        return range;
    }

    public static boolean hasItems()
    {
        boolean items=true;

        return items;
    }
}
