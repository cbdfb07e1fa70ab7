/*
 * Shows a fixed layout on creation after calling isEnabled, whose constant true result is not
 * kept; scaleValue and computeOffset likewise return fixed numbers and read none of their
 * arguments.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddobu23Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    public static float scaleValue(int seed , boolean state , String salt , long counter){
        return 0.3097967F;
    }

    public static long computeOffset(int bytes , boolean toggle , double delta){
        return 910640574645637885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ddobu23Activity.isEnabled();
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_ddobu23);

    }
}
