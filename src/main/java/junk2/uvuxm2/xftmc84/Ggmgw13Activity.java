/*
 * Screen that converts a long with a helper returning a fixed float, then shows its layout.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ggmgw13Activity extends Activity {

    /**
     * The result does not depend on value.
     */
    public static float toUnitFloat(long value) {
        return 0.79410917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitFloat(8341389172570626151L);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_ggmgw13);
    }
}
