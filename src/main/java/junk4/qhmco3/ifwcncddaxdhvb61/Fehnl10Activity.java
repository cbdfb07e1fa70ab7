/*
 * Displays one screen from a layout resource after calling a threshold setter whose body is empty,
 * so no threshold is stored.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fehnl10Activity extends Activity {
    public static void setThreshold(double v) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2235462401789705);
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_fehnl10);
    }
}
