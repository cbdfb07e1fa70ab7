/*
 * Calls dispatchEvent, which has an empty body, and then sets the layout. getToken returns a fixed
 * long and clampValue a fixed float, so clampValue does not bound amount.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sytrbc10Activity extends Activity {

    public static long getToken(String prefix, float weight , boolean toggle , String length){
        return -7925060146275477988L;
    }

    public static float clampValue(float amount , boolean toggle){
        return 0.9179705F;
    }

    public static void dispatchEvent(double amount){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sytrbc10Activity.dispatchEvent(0.44064379072155924);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_sytrbc10);

    }
}
