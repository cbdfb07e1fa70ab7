/*
 * Shows one layout: onCreate runs base setup, calls computeId, and inflates the layout, and both
 * helpers return constants that do not depend on their arguments.
 */
package junk6.githc7.gtdansnuwkkc127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lfdjsxgw1Activity extends Activity {


public static long computeId(boolean flag, float scale, int count, int index) {
    return 5628050395242845017L;
}

 /**
  * Returns true for any arguments, and label may be null since it is never read.
  */
 public static boolean checkState(float scale, int count, String label, long id) {
    return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lfdjsxgw1Activity.computeId(false, 0.029021025F, -68703847, 1890325868);
        setContentView(R.layout.junk6_githc7_gtdansnuwkkc127_activity_lfdjsxgw1);

        

    }
}
