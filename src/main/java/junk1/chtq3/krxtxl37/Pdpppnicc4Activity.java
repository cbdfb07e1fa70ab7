/*
 * An activity that inflates its layout and then calls currentTicks. currentTicks returns a fixed
 * negative number rather than a clock reading, and offsetStamp returns a constant for any inputs.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pdpppnicc4Activity extends Activity {

    public static long currentTicks() {
        return -358614237759359907l;
    }

    public static long offsetStamp(boolean a, long b, String c, double d) {
        return -5737138845628704050l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_pdpppnicc4);
        currentTicks();
    }
}
