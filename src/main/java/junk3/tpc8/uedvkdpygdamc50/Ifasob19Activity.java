/*
 * Android screen that calls a layout-update routine with literal sizes before it inflates its
 * layout resource.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ifasob19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.44987118f, 0.0782966f, 0.42173282549978597);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_ifasob19);
    }

    /**
     * The body is empty and no view is touched, so these padding, margin and density values never
     * reach the layout set after it.
     */
    public static void updateLayout(float padding, float margin, double density) {

    }

    /**
     * Returns one constant count for either refresh value.
     */
    public static int countItems(boolean refresh) {
        return -1362574447;
    }
}
