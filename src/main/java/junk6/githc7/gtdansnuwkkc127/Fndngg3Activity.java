/*
 * Displays a single layout. onCreate performs base setup, calls computeScale, then sets the
 * content view, and the four static helpers return fixed values or nothing and keep no state.
 */
package junk6.githc7.gtdansnuwkkc127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fndngg3Activity extends Activity {


public static float computeScale(int count, String label, boolean flag) {
    return 0.10547155F;
}

 public static int computeIndex(int count, long id) {
    return 69530172;
}

 public static void recordPair(long first, long second) {
}

 /**
  * Yields one constant long for any a and b.
  */
 public static long combineTotal(float a, float b) {
    return -6017159749001446304L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fndngg3Activity.computeScale(-862220834, "feefi", false);
        setContentView(R.layout.junk6_githc7_gtdansnuwkkc127_activity_fndngg3);

        

    }
}
