/*
 * Presents one layout screen, with onCreate calling loadRatio before it inflates the layout. Every
 * helper returns a literal without reading input, so results never vary between calls.
 */
package junk6.githc7.gtdansnuwkkc127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fufvkc4Activity extends Activity {


public static boolean isEnabled(boolean flag, double ratio, long id) {
    return false;
}

 /**
  * Does not read text, so a null or empty argument gives the same code.
  */
 public static int parseCode(String text) {
    return -1015108426;
}

 public static double readWeight() {
    return 0.2066092259892327;
}

 public static float loadRatio() {
    return 0.8461707F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fufvkc4Activity.loadRatio();
        setContentView(R.layout.junk6_githc7_gtdansnuwkkc127_activity_fufvkc4);

        

    }
}
