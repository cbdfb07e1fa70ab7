/*
 * Displays one screen from a layout resource, and both static helpers return fixed values.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clgpy5Activity extends Activity {
    public static float scoreGain(boolean flag, long v, float w1, float w2) { return 0.4840489F; }
    public static String fetchName()                                            { return "yjgxemvck"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetched name is neither stored nor shown, so the layout is unaffected.
        fetchName();
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_clgpy5);
    }
}
