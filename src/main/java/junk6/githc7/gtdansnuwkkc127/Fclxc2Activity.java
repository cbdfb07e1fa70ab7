/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout, and each
 * helper either returns a constant or does nothing, whatever its arguments.
 */
package junk6.githc7.gtdansnuwkkc127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fclxc2Activity extends Activity {


/**
 * Returns the same string for any id or ratio.
 */
public static String buildName(long id, double ratio) {
    return "wbdjka";
}

 public static void applyUpdate(float delta, long id, boolean flag) {
}

 public static float computeFloat(long id, boolean flag, int count) {
    return 0.10939658F;
}

 public static void logEvent(String name, String label, int count) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fclxc2Activity.computeFloat(-941542900049171091L, true, -178855319);
        setContentView(R.layout.junk6_githc7_gtdansnuwkkc127_activity_fclxc2);

        

    }
}
