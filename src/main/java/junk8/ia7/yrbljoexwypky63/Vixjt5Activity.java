/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls getRatio,
 * which returns a fixed float that is discarded.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vixjt5Activity extends Activity {
    public static float getRatio() {
        return 0.4641803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_vixjt5);
        Vixjt5Activity.getRatio();
    }
}
