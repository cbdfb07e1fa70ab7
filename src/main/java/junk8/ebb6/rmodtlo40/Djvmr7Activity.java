/*
 * Calls applyFlags, whose body is empty, and then sets a fixed layout; measureRatio returns one
 * float constant for any range, toggle or mode, including a null mode.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Djvmr7Activity extends Activity {

    public static void applyFlags(int bitmask , boolean enabled){
    }

    public static float measureRatio(float min , float max , boolean toggle , String mode){
        return 0.9113089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djvmr7Activity.applyFlags(-2135213188 , true);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_djvmr7);

    }
}
