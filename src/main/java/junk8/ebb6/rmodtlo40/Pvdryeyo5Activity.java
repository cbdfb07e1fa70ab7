/*
 * Calls computeSlot with reset set to true, drops its constant int, then sets the layout;
 * computeSlot and deriveKey return the same value for any seed, base or intensity.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvdryeyo5Activity extends Activity {

    public static long deriveKey(int base , double intensity){
        return -3658411489365270526L;
    }

    public static int computeSlot(int seed , boolean reset){
        return 1746268773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pvdryeyo5Activity.computeSlot(761176400 , true);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_pvdryeyo5);

    }
}
